/*
 * Wraps one analytics event as a ListenerSet.Event so that a listener set can replay it to each
 * AnalyticsListener. The constructor stores an event time, an int payload and a variant code.
 * invoke casts the listener and calls the callback that the variant selects, passing the same
 * payload.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final int value;

    /**
     * The payload comes second and the variant third, so new AnalyticsEventDispatch(t, 2, 4)
     * reports playback state 2 through case 4, not repeat mode.
     */
    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, int i, int i2) {
        this.variant = i2;
        this.eventTime = eventTime;
        this.value = i;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.variant) {
            // Variant 0 calls both onDrmSessionAcquired overloads, first without and then with the
            // int payload, so a listener that overrides either form receives the event.
            case 0:
                ((AnalyticsListener) obj).onDrmSessionAcquired(this.eventTime);
                ((AnalyticsListener) obj).onDrmSessionAcquired(this.eventTime, this.value);
                return;
            case 1:
                ((AnalyticsListener) obj).onAudioSessionIdChanged(this.eventTime, this.value);
                return;
            case 2:
                ((AnalyticsListener) obj).onRepeatModeChanged(this.eventTime, this.value);
                return;
            case 3:
                ((AnalyticsListener) obj).onPlaybackSuppressionReasonChanged(this.eventTime, this.value);
                return;
            case 4:
                ((AnalyticsListener) obj).onPlaybackStateChanged(this.eventTime, this.value);
                return;
            case 5:
                ((AnalyticsListener) obj).onTimelineChanged(this.eventTime, this.value);
                return;
            // Any variant outside 0 to 5, negatives included, lands here and is reported as
            // dropped seeks while scrubbing.
            default:
                ((AnalyticsListener) obj).onDroppedSeeksWhileScrubbing(this.eventTime, this.value);
                return;
        }
    }
}
