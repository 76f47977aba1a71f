/*
 * Holds one media event and its arguments so that a listener collection can deliver the same call
 * to each registered listener. As a ListenerSet.Event, invoke casts its target to
 * AnalyticsListener and, depending on variant, sends either a position discontinuity or a
 * load-started event through both the short and the long overload of that callback. As a Consumer,
 * accept expects eventSource to be a MediaSourceEventListener.EventDispatcher and forwards a
 * load-started call with that dispatcher's window index and media period id. A constructor sets
 * all fields once, so one instance can be replayed on many listeners.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class AnalyticsEventAction implements ListenerSet.Event, Consumer {
    /**
     * Zero selects the position-discontinuity branch of invoke; every other value selects the
     * load-started branch.
     */
    public final int variant;
    public final Object eventSource;
    public final int intDetail;
    public final Object firstDetail;
    public final Object secondDetail;

    /**
     * This constructor always sets variant 0, and the int is the discontinuity reason passed to
     * both listener overloads.
     */
    public AnalyticsEventAction(AnalyticsListener.EventTime eventTime, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        this.variant = 0;
        this.eventSource = eventTime;
        this.intDetail = i;
        this.firstDetail = positionInfo;
        this.secondDetail = positionInfo2;
    }

    @Override
    public void accept(Object obj) {
        MediaSourceEventListener.EventDispatcher dispatcher = (MediaSourceEventListener.EventDispatcher) this.eventSource;
        ((MediaSourceEventListener) obj).onLoadStarted(dispatcher.windowIndex, dispatcher.mediaPeriodId, (LoadEventInfo) this.firstDetail,
                (MediaLoadData) this.secondDetail, this.intDetail);
    }

    @Override
    public void invoke(Object obj) {
        switch (this.variant) {
            // Both overloads are called, so a listener receives the event whichever one it
            // overrides.
            case 0:
                ((AnalyticsListener) obj).onPositionDiscontinuity((AnalyticsListener.EventTime) this.eventSource, this.intDetail);
                ((AnalyticsListener) obj).onPositionDiscontinuity((AnalyticsListener.EventTime) this.eventSource, (Player.PositionInfo) this.firstDetail,
                        (Player.PositionInfo) this.secondDetail, this.intDetail);
                return;
            default:
                ((AnalyticsListener) obj).onLoadStarted((AnalyticsListener.EventTime) this.eventSource, (LoadEventInfo) this.firstDetail, (MediaLoadData) this.secondDetail);
                ((AnalyticsListener) obj).onLoadStarted((AnalyticsListener.EventTime) this.eventSource, (LoadEventInfo) this.firstDetail, (MediaLoadData) this.secondDetail, this.intDetail);
                return;
        }
    }

    /**
     * eventSource must be an AnalyticsListener.EventTime if invoke will run, or an EventDispatcher
     * if accept will run, because each path casts it to that type.
     */
    public AnalyticsEventAction(Object source, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i, int i2) {
        this.variant = i2;
        this.eventSource = source;
        this.firstDetail = loadEventInfo;
        this.secondDetail = mediaLoadData;
        this.intDetail = i;
    }
}
