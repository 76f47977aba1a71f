/*
 * Pairs a Runnable with the millisecond time it should run, and orders tasks by that time,
 * earliest first.
 */
package unnamed;

public final class ScheduledTask implements Comparable {
    public final Runnable task;
    public final long runAtMillis;

    public ScheduledTask(long j, Runnable task) {
        this.task = task;
        this.runAtMillis = j;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException for an argument of any other type.
        long j = ((ScheduledTask) obj).runAtMillis;
        return Long.compare(this.runAtMillis, j);
    }
}
