/*
 * Immutable record pairing a SignalEvent with a count and timestamp.
 */
package unnamed;

public final class TimestampedItem {
    public final SignalEvent token;
    public final int count;
    public final long timestamp;

    public TimestampedItem(SignalEvent token, int count, long timestamp) {
        this.token = token;
        this.count = count;
        this.timestamp = timestamp;
    }
}
