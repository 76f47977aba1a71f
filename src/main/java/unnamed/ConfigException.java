/*
 * Unchecked exception that carries only a message and passes it straight to RuntimeException.
 */
package unnamed;

public final class ConfigException extends RuntimeException {
    public ConfigException(String str) {
        super(str);
    }
}
