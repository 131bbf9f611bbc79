/*
 * Registers two records under distinct ids, then prints one lookup and all entries; the record's
 * generated toString shows each name in the output.
 */
import app.registry.component.*;

public class Example {
    record Named(String name) implements Component {}

    public static void main(String[] args) {
        ComponentRegistry registry = new ComponentRegistry();
        registry.register("button", new Named("Button"));
        registry.register("label", new Named("Label"));
        System.out.println("lookup button: " + registry.lookup("button"));
        System.out.println("entries: " + registry.getEntries());
    }
}
