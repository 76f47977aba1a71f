/*
 * Four access levels, declared from PUBLIC to PRIVATE in ordinal order.
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
