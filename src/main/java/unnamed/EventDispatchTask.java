/*
 * Runnable that reports one playback event to the player's analytics. When it runs, it builds an
 * event time for the media queue's current item and sends event code 1018 with an EventInvoker
 * that carries the stored event id and timestamp.
 */
package unnamed;

public final class EventDispatchTask implements Runnable {
    public final PlaybackEventSource owner;
    public final int eventId;
    public final long timestamp;

    public EventDispatchTask(int eventId, long timestamp, PlaybackEventSource owner) {
        this.owner = owner;
        this.eventId = eventId;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        PlaybackEventSource source = this.owner;
        String tag = Strings2.TAG;
        AnalyticsDispatcher analytics = source.session.player.analytics;
        // The current item is read when the task runs, not when it is created, so a queue change
        // in between is reflected in the event time.
        MediaItem2 eventTime = analytics.createEventTime((ProtoValue) analytics.mediaQueue.current);
        analytics.sendEvent(eventTime, 1018, new EventInvoker(eventTime, this.eventId, this.timestamp));
    }
}
