package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Delivers one event with an int payload to each listener, and the variant picks the collector
 * callback.
 */
public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final int value;

    /**
     * Argument order is event time, then payload, then variant. The last int picks the callback
     * and the middle one is the value passed on.
     */
    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, int i, int i2) {
        this.variant = i2;
        this.eventTime = eventTime;
        this.value = i;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.E(this.eventTime, this.value, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.J(this.eventTime, this.value, (AnalyticsListener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector.h0(this.eventTime, this.value, (AnalyticsListener) obj);
                return;
            case 3:
                DefaultAnalyticsCollector.s(this.eventTime, this.value, (AnalyticsListener) obj);
                return;
            case 4:
                DefaultAnalyticsCollector.e(this.eventTime, this.value, (AnalyticsListener) obj);
                return;
            case 5:
                DefaultAnalyticsCollector.T(this.eventTime, this.value, (AnalyticsListener) obj);
                return;
            // Variant 6 and any value not listed above go here.
            default:
                DefaultAnalyticsCollector.r0(this.eventTime, this.value, (AnalyticsListener) obj);
                return;
        }
    }
}
