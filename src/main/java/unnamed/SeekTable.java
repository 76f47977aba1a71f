/*
 * Keeps a time-to-position index for one stream and answers seek queries from it. The constructor
 * checks the codec type, derives two four-byte tags from the stream number, scales the format's
 * duration into scaledDuration and allocates 512-entry position and index arrays. seekPoints
 * divides a requested time by the step scaledDuration / timescale and binary-searches indices for
 * that step count. It returns the entry found, or that entry and the next one, each turned into a
 * time and position by pointAt.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekTable {
    public int[] indices;
    public final TrackFormat format;
    public final int header;
    public final Slot slot;
    public long[] positions;
    public int timescale;
    public final int tag;
    public final boolean constantBitrate;
    public final long scaledDuration;
    public int writeIndex;
    public int readIndex;
    public long fileLength;
    public int cursor;
    public int bufferSize;
    public int indexed;

    public SeekTable(int i, TrackFormat trackFormat, Slot slot, boolean z) {
        int i2 = trackFormat.timescale;
        this.format = trackFormat;
        this.constantBitrate = z;
        int codecType = trackFormat.getCodecType();
        // Only codec types 1 and 2 are accepted; any other type fails the check.
        Assertions.checkArgument(codecType == 1 || codecType == 2);
        int i4 = codecType == 2 ? 1667497984 : 1651965952;
        // two ASCII digits of the stream number
        int i5 = ((i / 10) + 48) | (((i % 10) + 48) << 8);
        // Example: stream number 7 gives low byte 48 and next byte 55, the digits 0 and 7; above
        // 99 the first byte is no longer a digit.
        this.header = i5 | i4;
        this.scaledDuration = Strings2.scaleLong(i2, trackFormat.durationSeconds * 1000000L, trackFormat.startOffset, RoundingMode.DOWN);
        this.slot = slot;
        // Codec type 1 gets tag -1.
        this.tag = codecType != 2 ? -1 : i5 | 0x62640000;
        // -1 marks the file length as unknown until it is set.
        this.fileLength = -1L;
        this.positions = new long[512];
        this.indices = new int[512];
        this.timescale = i2;
    }

    public final SeekPoints seekPoints(long j) {
        // With no entries indexed, both seek points are time 0 at position fileLength.
        if (this.indexed == 0) {
            TimestampedPosition timestampedPosition = new TimestampedPosition(0L, this.fileLength);
            return new SeekPoints(timestampedPosition, timestampedPosition);
        }
        // Example: scaledDuration 6,000,000 and timescale 1,000,000 give a step of 6, so j = 20
        // maps to step count 3.
        int i = (int) (j / (this.scaledDuration / this.timescale));
        int binarySearch = Strings2.binarySearch(this.indices, i, true, true);
        // An exact hit returns one point twice; otherwise the entry found and the one after it are
        // returned, or the entry twice when it sits in the last array slot.
        if (this.indices[binarySearch] == i) {
            TimestampedPosition pointAt = pointAt(binarySearch);
            return new SeekPoints(pointAt, pointAt);
        }
        TimestampedPosition pointAt2 = pointAt(binarySearch);
        int i2 = binarySearch + 1;
        return i2 < this.positions.length ? new SeekPoints(pointAt2, pointAt(i2)) : new SeekPoints(pointAt2, pointAt2);
    }

    /**
     * Time is the step size times the stored step count, paired with the stored position at the
     * same index.
     */
    public final TimestampedPosition pointAt(int i) {
        return new TimestampedPosition((this.scaledDuration / this.timescale) * this.indices[i], this.positions[i]);
    }
}
