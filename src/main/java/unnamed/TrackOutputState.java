package unnamed;

import androidx.media3.extractor.TrackOutput;

/** Holds state associated with a track. */
public final class TrackOutputState {
    public long writtenTimeUs;
    public boolean hasCrypto;
    public int sampleFlags;
    public long durationUs;
    public boolean isKeyFrame;
    public boolean isEncrypted;
    public boolean isSyncPending;
    public boolean isFirstSample;
    public boolean isEndOfStream;
    public long sentTimeUs;
    public long startTimeUs;
    public boolean isPendingFlag;
    public final TrackOutput output;

    public TrackOutputState(TrackOutput output) {
        this.output = output;
    }

    /**
     * Passes the pending sample to {@link #output} when a start time is set and unsent bytes remain.
     */
    public final void emitSample(int offset) {
        if (startTimeUs == -9223372036854775807L || writtenTimeUs == sentTimeUs) {
            return;
        }
        int flags = isPendingFlag ? 1 : 0;
        output.sampleMetadata(
            startTimeUs,
            flags,
            (int) (writtenTimeUs - sentTimeUs),
            offset,
            null);
    }
}
