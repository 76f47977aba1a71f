/*
 * Holds one mutable static int, shared process-wide without any synchronization.
 */
package unnamed;

public abstract class ValueHolder4 {
    public static int value;
}
