/*
 * Mutable holder for one int in a public field, read and written directly.
 */
package unnamed;

public final class Counter2 {
    public int value;
}
