/*
 * Declares no methods, so any class can serve as a module.
 */
package app.registry.module;

public interface Module {
}
