/*
 * Tracks one pending task against an EventSink2 through a deadline, where -1 means not armed. arm
 * refuses when already armed; otherwise it records the sink's current time as the deadline and
 * lowers the sink's minTime to it if needed. takeContinuations returns to the unarmed state,
 * clears the pending event, and drains the sink's events for the stored deadline.
 */
package unnamed;

public final class PendingTaskHolder extends PendingTask {
    public long deadline = -1;
    public CancellableHandle pendingEvent;

    @Override
    public final boolean arm(EventSinkBase eventSinkBase) {
        EventSink2 eventSink2 = (EventSink2) eventSinkBase;
        if (this.deadline >= 0) {
            return false;
        }
        long l = eventSink2.time;
        if (l < eventSink2.minTime) {
            eventSink2.minTime = l;
        }
        this.deadline = l;
        return true;
    }

    @Override
    public final Continuation2[] takeContinuations(EventSinkBase eventSinkBase) {
        EventSink2 eventSink2 = (EventSink2) eventSinkBase;
        long l = this.deadline;
        this.deadline = -1;
        this.pendingEvent = null;
        return eventSink2.drainEvents(l);
    }
}
