/*
 * Describes a timeline with exactly one window and one period for a single PlaybackItem, with the
 * window marked as a placeholder. Index arguments are ignored, since index 0 is the only valid
 * one.
 */
package unnamed;

public final class SinglePeriodTimeline extends SignalEvent {
    public final PlaybackItem mediaItem;

    public SinglePeriodTimeline(PlaybackItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final WindowInfo getWindow(int i, WindowInfo window, long j) {
        Object singleWindowUid = WindowInfo.SINGLE_WINDOW_UID;
        // Fills the window object the caller passed in and returns that same object, so no new
        // WindowInfo is allocated.
        window.update(this.mediaItem, false, true, null, -9223372036854775807L);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean set) {
        // Id and uid are filled in only when set is true; otherwise both are null.
        Integer id = (set) ? Integer.valueOf(0) : null;
        Object uid = (set) ? PlaceholderUids.PERIOD_UID : null;
        AdPlaybackInfo none = AdPlaybackInfo.NONE;
        period.update(id, uid, 0, -9223372036854775807L, true);
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Compares by identity, so only the PERIOD_UID object itself maps to 0; any other value,
        // equal or not, gives -1.
        return uid == PlaceholderUids.PERIOD_UID ? 0 : -1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return PlaceholderUids.PERIOD_UID;
    }
}
