/*
 * Replays one player analytics event onto listeners. The EventTime, int and boolean captured at
 * construction are passed to each AnalyticsListener given to invoke, and kind picks the callback
 * that receives them.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventAction2 implements ListenerSet.Event {
    /**
     * Only 0 and 1 have their own branches in invoke. Any other value reaches the player-state
     * callback.
     */
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;
    public final int index;

    /**
     * Fixes kind at 1, so index becomes the play-when-ready change reason and flag the new
     * play-when-ready value.
     */
    public AnalyticsEventAction2(AnalyticsListener.EventTime eventTime, int index, boolean flag) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.index = index;
        this.flag = flag;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                // For kind 0, index is passed as the volume and flag as the muted state.
                analyticsListener.onDeviceVolumeChanged(this.eventTime, this.index, this.flag);
                break;
            case 1:
                AnalyticsListener analyticsListener2 = (AnalyticsListener) obj;
                analyticsListener2.onPlayWhenReadyChanged(this.eventTime, this.flag, this.index);
                break;
            default:
                AnalyticsListener analyticsListener3 = (AnalyticsListener) obj;
                analyticsListener3.onPlayerStateChanged(this.eventTime, this.flag, this.index);
                break;
        }
    }

    /**
     * Argument order puts index before kind. For example, (t, 3, 0, true) builds a volume event
     * with volume 3 and muted true.
     */
    public AnalyticsEventAction2(AnalyticsListener.EventTime eventTime, int index, int kind, boolean flag) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.flag = flag;
        this.index = index;
    }
}
