/*
 * Wraps a SampleStream so that its sample times appear shifted by offsetUs. Skip positions passed
 * in are moved back by the offset, and buffer timestamps coming out are moved forward by it, while
 * readiness, errors and flags pass straight through.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.SampleStream;

import java.io.IOException;

public final class TimeOffsetSampleStream implements SampleStream {
    public final SampleStream delegate;
    public final long offsetUs;

    public TimeOffsetSampleStream(SampleStream sampleStream, long j) {
        this.delegate = sampleStream;
        this.offsetUs = j;
    }

    @Override // unnamed.SampleStream
    public final int skipData(long j) {
        // With an offset of 1,000,000, skipData(3,000,000) asks the delegate to skip to 2,000,000.
        return this.delegate.skipData(j - this.offsetUs);
    }

    @Override // unnamed.SampleStream
    public final int readData(FormatHolder bufferPool, DecoderInputBuffer sampleBuffer, int i) {
        int result = this.delegate.readData(bufferPool, sampleBuffer, i);
        // -4 is C.RESULT_BUFFER_READ, the only result that fills the buffer, so a delegate sample
        // at 250,000 comes out at 1,250,000; format and nothing-read results leave timeUs
        // unchanged.
        if (result == -4) {
            sampleBuffer.timeUs += this.offsetUs;
        }
        return result;
    }

    @Override // unnamed.SampleStream
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override // unnamed.SampleStream
    public final void maybeThrowError() throws IOException {
        this.delegate.maybeThrowError();
    }

    @Override // unnamed.SampleStream
    public final int getFlags() {
        return this.delegate.getFlags();
    }
}
