/*
 * Unchecked exception type that adds no fields, messages or constructors.
 */
package unnamed;

public final class AppRuntimeException extends RuntimeException {
}
