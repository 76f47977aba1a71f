/*
 * Maps playback time to byte positions for data read at a constant bit rate in fixed-size blocks
 * starting at dataStart. Time and bytes are linked by timeUs = bytes * 8,000,000 / bitrate, that
 * is 8 bits per byte and a million microseconds per second. Seek targets are rounded down to a
 * block boundary and clamped into the data, and a known duration replaces the computed one. The
 * value -1 marks an unknown length, and -9223372036854775807 marks an unset time.
 */
package unnamed;

public final class IndexedSeekMap implements SeekIndex, Listener2 {
    public final long dataEnd;
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final long firstFrameBytePosition;
    public final long knownDurationUs;
    public final int blockSize;
    public final int bitrate;
    public final boolean seekable;

    /**
     * The first argument is both the end of the data and firstFrameBytePosition; the data size is
     * that value minus the second argument.
     */
    public IndexedSeekMap(long j, long j2, int i, int i2, boolean z, long j3) {
        this.firstFrameBytePosition = j;
        this.dataStart = j2;
        // A block size of -1 becomes 1, so the alignment and next-block steps below work byte by
        // byte.
        this.blockSize = i2 == -1 ? 1 : i2;
        this.bitrate = i;
        this.seekable = z;
        long duration;
        // without a known length the size and the duration stay unset
        if (j == -1L) {
            this.dataSize = -1L;
            duration = -9223372036854775807L;
        } else {
            this.dataSize = j - j2;
            // Example: end 1,000,000, start 1,000 and bitrate 128,000 give size 999,000 and
            // duration 999,000 * 8,000,000 / 128,000 = 62,437,500 us. A negative size counts as 0.
            duration = Math.max(0L, this.dataSize) * 8000000L / i;
        }
        this.durationUs = duration;
        this.knownDurationUs = j3;
        this.dataEnd = j == -1L ? -1L : j;
    }

    @Override
    public final SeekPositions getSeekPoints(long j) {
        long knownDuration = this.knownDurationUs;
        int rate = this.bitrate;
        int size = this.blockSize;
        long start = this.dataStart;
        // At or past a known duration with a known end, the answer is the last whole block:
        // position max(start, end - blockSize), at a time one block before the known duration,
        // clamped at 0.
        if (knownDuration != -9223372036854775807L && j >= knownDuration) {
            long end = this.dataEnd;
            if (end != -1L) {
                long blockLength = size;
                long lastPosition = Math.max(start, end - blockLength);
                long lastTimeUs = knownDuration - Math.max(0L, blockLength + start - start) * 8000000L / rate;
                TimestampedPosition lastPoint;
                return new SeekPositions(lastPoint = new TimestampedPosition(Math.max(0L, lastTimeUs), lastPosition), lastPoint);
            }
        }
        long size2 = this.dataSize;
        if (size2 != -1L) {
            // Example: bitrate 128,000 and target 1,000,000 us give offset 16,000. With block 417
            // that rounds down to 38 * 417 = 15,846, capped at size - block, plus start. That
            // block begins at 15,846 * 8,000,000 / 128,000 = 990,375 us.
            long targetOffset = rate * j / 8000000L;
            long blockLength = size;
            long alignedOffset = targetOffset / blockLength * blockLength;
            long position = Math.max(size2 != -1L ? Math.min(alignedOffset, size2 - blockLength) : alignedOffset, 0L) + start;
            long timeUs = Math.max(0L, position - start) * 8000000L / rate;
            TimestampedPosition point = new TimestampedPosition(timeUs, position);
            // The aligned point lies before the target, so the next block is also offered as the
            // second point, but only while its position stays below firstFrameBytePosition;
            // otherwise both points are the same.
            if (size2 != -1L && timeUs < j) {
                long nextPosition = position + blockLength;
                if (nextPosition < this.firstFrameBytePosition) {
                    long nextTimeUs = Math.max(0L, nextPosition - start) * 8000000L / rate;
                    TimestampedPosition nextPoint = new TimestampedPosition(nextTimeUs, nextPosition);
                    return new SeekPositions(point, nextPoint);
                }
            }
            return new SeekPositions(point, point);
        }
        TimestampedPosition startPoint;
        // With no known size, the only seek point is time 0 at dataStart.
        return new SeekPositions(startPoint = new TimestampedPosition(0L, start), startPoint);
    }

    @Override
    public final long getTimeUsAtPosition(long j) {
        // The inverse of the seek formula; positions before dataStart map to 0.
        return Math.max(0L, j - this.dataStart) * 8000000L / this.bitrate;
    }

    @Override
    public final long getDurationUs() {
        long knownDuration = this.knownDurationUs;
        // A known duration takes priority over the one computed from size and bit rate.
        if (knownDuration != -9223372036854775807L) {
            return knownDuration;
        }
        return this.durationUs;
    }

    @Override
    public final boolean hasDataSize() {
        return this.dataSize != -1L;
    }

    @Override
    public final long getDataEnd() {
        return this.dataEnd;
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekable;
    }
}
