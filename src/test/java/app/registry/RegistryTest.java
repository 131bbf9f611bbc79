/*
 * Applies one shared contract check to the component, module and plugin registries by passing each
 * registry's register, lookup and getEntries as method references.
 */
package app.registry;

import static org.junit.Assert.*;

import app.registry.component.*;
import app.registry.module.Module;
import app.registry.module.ModuleRegistry;
import app.registry.plugin.*;
import java.util.Map;
import java.util.function.*;
import org.junit.Test;

public class RegistryTest {
    /** Two entries under one id: the later stands alone; a null id throws. */
    static <T> void check(BiConsumer<String, T> register, Function<String, T> lookup, Supplier<Map<String, T>> entries, T first, T second) {
        register.accept("a", first);
        // Reusing id "a" means the second value must replace the first, not add an entry.
        register.accept("a", second);
        // assertSame checks identity, so returning an equal copy would fail.
        assertSame(second, lookup.apply("a"));
        // Map equality compares contents only, so any Map type holding just this pair passes.
        assertEquals(Map.of("a", second), entries.get());
        // Runs after "a" is stored, so the null id is rejected by a non-empty registry.
        assertThrows(NullPointerException.class, () -> register.accept(null, first));
    }

    @Test public void componentRegistry() {
        ComponentRegistry registry = new ComponentRegistry();
        // Each empty anonymous class gives a distinct instance that assertSame can tell apart.
        check(registry::register, registry::lookup, registry::getEntries, new Component() {}, new Component() {});
    }

    @Test public void moduleRegistry() {
        ModuleRegistry registry = new ModuleRegistry();
        check(registry::register, registry::lookup, registry::getEntries, new Module() {}, new Module() {});
    }

    @Test public void pluginRegistry() {
        PluginRegistry registry = new PluginRegistry();
        check(registry::register, registry::lookup, registry::getEntries, new Plugin() {}, new Plugin() {});
    }
}
