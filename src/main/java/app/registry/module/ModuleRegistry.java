/*
 * Stores modules by id in a concurrent map that getEntries hands out live, not copied.
 */
package app.registry.module;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleRegistry {
    private final Map<String, Module> entries = new ConcurrentHashMap<>();
    public Map<String, Module> getEntries() { return entries; }
    public Module lookup(String moduleId) { return entries.get(moduleId); }
    /**
     * Registering an existing id overwrites its module.
     */
    public void register(String id, Module module) { entries.put(id, module); }
}
