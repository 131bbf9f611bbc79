/*
 * Declares no methods, so any class can serve as a plugin.
 */
package app.registry.plugin;

public interface Plugin {
}
