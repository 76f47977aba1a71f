/*
 * Holds a media Track with start and end times in microseconds as immutable fields, with no check
 * that start precedes end.
 */
package unnamed;

import androidx.media3.extractor.mp4.Track;

public final class ClipSegment {
    public final Track track;
    public final long startUs;
    public final long endUs;

    public ClipSegment(Track track, long startUs, long endUs) {
        this.track = track;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
