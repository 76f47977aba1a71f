/*
 * Enumeration with a single write mode, APPEND.
 */
package unnamed;

public enum WriteMode {
    APPEND;

    WriteMode() {}
}
