/*
 * Extends PriorityHeap with one mutable long timestamp, which is 0 until assigned.
 */
package unnamed;

public final class TimestampHolder extends PriorityHeap {

    public long timestamp;
}
