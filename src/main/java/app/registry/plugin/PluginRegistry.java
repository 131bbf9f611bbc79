/*
 * Maps plugin ids to plugins in a concurrent map, so several threads may register and look up at
 * once.
 */
package app.registry.plugin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PluginRegistry {
    private final Map<String, Plugin> entries = new ConcurrentHashMap<>();
    public Map<String, Plugin> getEntries() { return entries; }
    /**
     * Returns null when unregistered.
     */
    public Plugin lookup(String pluginId) { return entries.get(pluginId); }
    public void register(String id, Plugin plugin) { entries.put(id, plugin); }
}
