/*
 * Wraps a timeline and changes each period it returns. The change depends on whether that period's
 * window is active.
 */
package unnamed;

import java.util.Objects;

public final class ForwardingTimeline extends TimelineWrapper {
    /**
     * Scratch object that getWindow fills on every getPeriod call. It is reused instead of
     * allocated each time.
     */
    public final TimelineWindow window = new TimelineWindow();

    public ForwardingTimeline(TimelineSource source, SignalEvent timeline) {
        super(timeline);
        // source is only checked for null and is never stored.
        Objects.requireNonNull(source);
    }

    @Override
    public final TimelinePeriod getPeriod(int i, TimelinePeriod period, boolean z) {
        SignalEvent timeline = this.timeline;
        TimelinePeriod result = timeline.getPeriod(i, period, z);
        if (timeline.getWindow(result.windowIndex, this.window, 0L).isActive()) {
            Object id = period.id;
            Object uid = period.uid;
            int windowIndex = period.windowIndex;
            long duration = period.duration;
            PlaybackDefaults defaults = PlaybackDefaults.EMPTY;
            // For an active window, result is rewritten from the caller's period fields with the
            // final flag set to true.
            result.set(id, uid, windowIndex, duration, true);
        } else {
            // An inactive window only marks the result as a placeholder and leaves its other
            // fields as they are.
            result.placeholder = true;
        }
        return result;
    }
}
