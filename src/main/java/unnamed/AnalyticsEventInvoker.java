/*
 * Wraps one media3 analytics callback and its arguments so that a ListenerSet can deliver it to
 * each AnalyticsListener through invoke. All fields are final, so one instance hands the same
 * values to every listener it is invoked on.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final int intArg;
    public final long longArg;

    /**
     * Long-then-int argument order sets variant 1, which invoke routes to
     * onVideoFrameProcessingOffset.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, long j, int i) {
        this.variant = 1;
        this.eventTime = eventTime;
        this.longArg = j;
        this.intArg = i;
    }

    /**
     * Int-then-long argument order sets variant 0, which invoke routes to onDroppedVideoFrames
     * with the int before the long.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int i, long j) {
        this.variant = 0;
        this.eventTime = eventTime;
        this.intArg = i;
        this.longArg = j;
    }

    // The variant is chosen by which constructor built the event.
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                long j = this.longArg;
                // The cast throws ClassCastException if the listener set passes anything other
                // than an AnalyticsListener.
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                analyticsListener.onDroppedVideoFrames(this.eventTime, this.intArg, j);
                break;
            default:
                int i = this.intArg;
                AnalyticsListener analyticsListener2 = (AnalyticsListener) obj;
                analyticsListener2.onVideoFrameProcessingOffset(this.eventTime, this.longArg, i);
                break;
        }
    }
}
