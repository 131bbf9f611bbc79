/*
 * Keeps components by string id in a concurrent map; lookup returns null for an unknown id.
 */
package app.registry.component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ComponentRegistry {
    private final Map<String, Component> entries = new ConcurrentHashMap<>();
    public Map<String, Component> getEntries() { return entries; }
    public Component lookup(String componentId) { return entries.get(componentId); }
    /**
     * A repeated id replaces the earlier component, and a null id or component throws.
     */
    public void register(String id, Component component) { entries.put(id, component); }
}
