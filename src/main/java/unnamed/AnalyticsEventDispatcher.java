/*
 * Wraps one analytics callback as a ListenerSet event. The constructor fixes an event time and a
 * type code, and each invoke call casts the listener to AnalyticsListener and fires the method
 * chosen by that code, passing the stored time.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatcher implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int i) {
        this.eventType = i;
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.eventType;
        // Codes 0 to 3 pick player released, DRM session released, DRM keys removed and DRM keys
        // restored; any other code, such as 4 or -1, falls through to seek started.
        switch (i) {
            case 0:
                ((AnalyticsListener) obj).onPlayerReleased(this.eventTime);
                return;
            case 1:
                ((AnalyticsListener) obj).onDrmSessionReleased(this.eventTime);
                return;
            case 2:
                ((AnalyticsListener) obj).onDrmKeysRemoved(this.eventTime);
                return;
            case 3:
                ((AnalyticsListener) obj).onDrmKeysRestored(this.eventTime);
                return;
            default:
                ((AnalyticsListener) obj).onSeekStarted(this.eventTime);
                return;
        }
    }
}
