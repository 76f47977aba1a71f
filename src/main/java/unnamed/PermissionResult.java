/*
 * Enum with two outcomes, GRANTED and DENIED.
 */
package unnamed;

public enum PermissionResult {
    GRANTED,
    DENIED
}
