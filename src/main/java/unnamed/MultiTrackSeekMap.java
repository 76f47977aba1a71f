/*
 * Answers seek requests for a file with several tracks. The primary track's key index fixes the
 * seek time, and up to two points are produced. Every other track's index is then queried at those
 * times, and the smallest byte offset is kept, so reading from there reaches each track's sample
 * for that time.
 */
package unnamed;

import androidx.media3.extractor.SeekPoint;

import androidx.media3.extractor.SeekMap;

public final class MultiTrackSeekMap implements SeekMap {
    public final long durationUs;
    public final TrackEntry[] tracks;
    /**
     * The value -1 means there is no primary track. The requested time is then used unchanged, and
     * offsets come only from the other tracks.
     */
    public final int primaryTrackIndex;

    public MultiTrackSeekMap(long durationUs, TrackEntry[] tracks, int primaryTrackIndex) {
        this.durationUs = durationUs;
        this.tracks = tracks;
        this.primaryTrackIndex = primaryTrackIndex;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        TrackEntry[] tracks = this.tracks;
        int length = tracks.length;
        SeekPoint timestampedPosition = SeekPoint.START;
        // With no tracks there is nothing to look up, so both points are the start of the stream.
        if (length == 0) {
            return new SeekMap.SeekPoints(timestampedPosition, timestampedPosition);
        }
        int primary = this.primaryTrackIndex;
        long secondTimeUs;
        long firstOffset;
        long secondOffset;
        if (primary != -1) {
            SortedKeyIndex chapterIndex = tracks[primary].sampleIndex;
            // Takes the floor entry and falls back to the ceiling when the time precedes the first
            // key. If both return -1 the index is empty, and the seek goes to the start.
            int index = chapterIndex.floorIndex(timeUs);
            if (index == -1) {
                index = chapterIndex.ceilingIndex(timeUs);
            }
            if (index == -1) {
                return new SeekMap.SeekPoints(timestampedPosition, timestampedPosition);
            }
            long[] keys = chapterIndex.keys;
            long keyTimeUs = keys[index];
            long[] offsets = chapterIndex.offsets;
            firstOffset = offsets[index];
            int nextIndex;
            // A second point is added only when the key lies strictly before the request, the
            // entry is not the last one (compared against chapterIndex.flags - 1), and a distinct
            // ceiling entry exists. For example, with keys 0, 2000000 and 4000000 and a request of
            // 3000000, the floor index is 1 and the ceiling index is 2, giving points at 2000000
            // and 4000000.
            if (keyTimeUs < timeUs && index < chapterIndex.flags - 1
                    && (nextIndex = chapterIndex.ceilingIndex(timeUs)) != -1 && nextIndex != index) {
                secondTimeUs = keys[nextIndex];
                secondOffset = offsets[nextIndex];
            } else {
                // This sentinel marks that no second point exists.
                secondTimeUs = -9223372036854775807L;
                secondOffset = -1L;
            }
            // From here on, the other tracks are looked up at the primary's key time, not at the
            // requested time.
            timeUs = keyTimeUs;
        } else {
            // Starting from Long.MAX_VALUE lets the first Math.min adopt the first track's offset.
            // If no track yields an index, the offset stays at Long.MAX_VALUE.
            firstOffset = Long.MAX_VALUE;
            secondTimeUs = -9223372036854775807L;
            secondOffset = -1L;
        }
        for (int i = 0; i < tracks.length; i++) {
            if (i != primary) {
                SortedKeyIndex chapterIndex2 = tracks[i].sampleIndex;
                long[] offsets = chapterIndex2.offsets;
                int index = chapterIndex2.floorIndex(timeUs);
                if (index == -1) {
                    index = chapterIndex2.ceilingIndex(timeUs);
                }
                if (index != -1) {
                    firstOffset = Math.min(offsets[index], firstOffset);
                }
                if (secondTimeUs != -9223372036854775807L) {
                    int secondIndex = chapterIndex2.floorIndex(secondTimeUs);
                    if (secondIndex == -1) {
                        secondIndex = chapterIndex2.ceilingIndex(secondTimeUs);
                    }
                    if (secondIndex != -1) {
                        secondOffset = Math.min(offsets[secondIndex], secondOffset);
                    }
                }
            }
        }
        SeekPoint first = new SeekPoint(timeUs, firstOffset);
        // Without a second time, the same point is returned as both ends.
        if (secondTimeUs == -9223372036854775807L) {
            return new SeekMap.SeekPoints(first, first);
        }
        SeekPoint second = new SeekPoint(secondTimeUs, secondOffset);
        return new SeekMap.SeekPoints(first, second);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
