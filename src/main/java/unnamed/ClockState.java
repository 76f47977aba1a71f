/*
 * Holds timing values in microseconds, with C.TIME_UNSET marking any value that is not known.
 * update derives currentUs from mediaTimeUs and the window fields, and resets the dependent values
 * when the result changes.
 */
package unnamed;

import androidx.media3.common.C;

public final class ClockState {
    public final long startPosition;
    public final long durationUs;
    public long mediaTimeUs;
    public long currentUs;
    public long bufferedUs;
    public long seekUs;
    public long liveOffsetUs;
    public long targetUs;
    public long windowStartUs;
    public long windowEndUs;
    public long lastSyncUs;
    public float playbackSpeed;

    public ClockState(long startPosition, long durationUs) {
        this.startPosition = startPosition;
        this.durationUs = durationUs;
        mediaTimeUs = C.TIME_UNSET;
        windowStartUs = C.TIME_UNSET;
        windowEndUs = C.TIME_UNSET;
        lastSyncUs = C.TIME_UNSET;
        playbackSpeed = 1.0f;
        targetUs = C.TIME_UNSET;
        currentUs = C.TIME_UNSET;
        bufferedUs = C.TIME_UNSET;
        seekUs = C.TIME_UNSET;
        liveOffsetUs = C.TIME_UNSET;
    }

    /**
     * Precedence: an unset mediaTimeUs gives unset, and otherwise a set windowStartUs wins
     * outright. Example: mediaTimeUs 500, windowEndUs 1000 and lastSyncUs unset give 1000; with
     * lastSyncUs 800 the upper clamp runs last and gives 800.
     */
    public final void update() {
        long newValue;
        if (mediaTimeUs != C.TIME_UNSET) {
            newValue = windowStartUs;
            if (newValue == C.TIME_UNSET) {
                // Without windowStartUs, mediaTimeUs is clamped to [windowEndUs, lastSyncUs] where those are set
                newValue = mediaTimeUs;
                long minUs = windowEndUs;
                if (minUs != C.TIME_UNSET && newValue < minUs) {
                    newValue = minUs;
                }
                long maxUs = lastSyncUs;
                if (maxUs != C.TIME_UNSET && newValue > maxUs) {
                    newValue = maxUs;
                }
            }
        } else {
            newValue = C.TIME_UNSET;
        }
        // An unchanged result returns early, so bufferedUs and the cleared fields keep whatever
        // values were assigned since the last change.
        if (currentUs == newValue) {
            return;
        }
        currentUs = newValue;
        // bufferedUs restarts at the new position, and the seek, live-offset and target values are
        // cleared.
        bufferedUs = newValue;
        seekUs = C.TIME_UNSET;
        liveOffsetUs = C.TIME_UNSET;
        targetUs = C.TIME_UNSET;
    }
}
