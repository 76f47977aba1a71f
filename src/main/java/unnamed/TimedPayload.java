/*
 * Mutable holder for a count, a timestamp, flags and an arbitrary payload.
 */
package unnamed;

public final class TimedPayload {
    public int count;
    public long timestamp;
    public Object payload;
    public int flags;
}
