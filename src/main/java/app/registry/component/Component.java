/*
 * Declares no methods, so any class can serve as a component.
 */
package app.registry.component;

public interface Component {
}
