/*
 * Checked exception that carries only a message, with no fields or handling of its own.
 */
package unnamed;

public final class ConfigException2 extends Exception {
    public ConfigException2(String message) {
        super(message);
    }
}
