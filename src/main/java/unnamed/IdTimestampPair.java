/*
 * Pairs an int array of ids with a long timestamp; the array reference is stored as given, so
 * later changes the caller makes to it show through.
 */
package unnamed;

public final class IdTimestampPair {
    public final long timestamp;
    public final int[] ids;

    public IdTimestampPair(int[] ids, long timestamp) {
        this.timestamp = timestamp;
        this.ids = ids;
    }
}
