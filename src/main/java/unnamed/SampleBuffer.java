/*
 * Keeps interleaved float sample frames for a pitch and rate-changing pipeline: input frames in
 * values, pitch frames in weights, output frames in interpolated, and per-block averages in
 * averages. The layout object supplies the shared frame counts, positions and channel count that
 * every method reads. Input bytes arrive through readInput, period searches set errorMin and
 * errorMax, and overlapAdd or interpolateFrame build output frames that writeOutput drains.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleBuffer implements ByteBufferSink {
    public final float[] averages;
    public final SampleLayout layout;
    /**
     * The sample arrays hold channelCount floats per frame. Growing replaces the whole array, so
     * callers must fetch the array again after an ensure call.
     */
    public float[] values;
    public float[] interpolated;
    public float[] weights;
    /**
     * errorMin and errorMax are the per-sample differences of the best and worst period from the
     * last search; lastError keeps an earlier errorMin for comparison.
     */
    public double errorMin;
    public double lastError;
    public double errorMax;

    public SampleBuffer(final SampleLayout layout) {
        this.layout = layout;

        this.averages = new float[layout.maxRequiredFrames];
        this.values = new float[layout.channelCount * layout.maxRequiredFrames];
        this.interpolated = new float[layout.channelCount * layout.maxRequiredFrames];
        this.weights = new float[layout.channelCount * layout.maxRequiredFrames];
    }

    @Override
    public final void ensureInputCapacity(final int frames) {
        // Makes room for frames more input frames after the inputFrameCount frames already held.
        this.values = this.growIfNeeded(this.layout.inputFrameCount, frames, this.values);
    }

    @Override
    public final void downsample(final int position, final int skip) {
        int i = 0;
        while (i < this.layout.maxRequiredFrames / skip) {
            double sum = 0.0;
            final int samples = this.layout.channelCount * skip;
            for (int j = 0; j < samples; ++j) {
                sum += (double)this.values[ProtoUtil.flatIndex(i, samples, this.layout.channelCount * position, j)];
            }
            this.averages[i] = (float)(sum / samples);
            ++i;
        }
    }

    @Override
    public final int findPeriodInAverages(final int minPeriod, final int maxPeriod) {
        return this.searchSplit(this.averages, 0, minPeriod, maxPeriod);
    }

    @Override
    public final int findPeriod(final int position, final int minPeriod, final int maxPeriod) {
        return this.searchSplit(this.values, position, minPeriod, maxPeriod);
    }

    @Override
    public final void interpolateFrame(final int position, final long inputRate, final long outputRate) {
        for (int i = 0; i < this.layout.channelCount; ++i) {
            final int channels = this.layout.channelCount;
            final int index = position * channels + i;
            final float left = this.weights[index];
            final float right = this.weights[index + channels];
            final long scaledPosition = this.layout.newRatePosition * inputRate;
            final int oldPosition = this.layout.oldRatePosition;
            final long rightPosition = (oldPosition + 1) * outputRate;
            final long ratio = rightPosition - scaledPosition;
            final long width = rightPosition - oldPosition * outputRate;
            this.interpolated[this.layout.outputFrameCount * channels + i] = (ratio * left + (width - ratio) * right) / width;
        }
    }

    @Override
    public final void ensureOutputCapacity(final int frames) {
        this.interpolated = this.growIfNeeded(this.layout.outputFrameCount, frames, this.interpolated);
    }

    @Override
    public final void ensurePitchCapacity(final int frames) {
        this.weights = this.growIfNeeded(this.layout.pitchFrameCount, frames, this.weights);
    }

    @Override
    public final void overlapAdd(final int frames, final int channels, final int outPosition, final int rampDownPosition, final int rampUpPosition) {
        final float[] interpolated = this.interpolated;
        final float[] values = this.values;
        for (int i = 0; i < channels; ++i) {
            int down = rampDownPosition * channels + i;
            int up = rampUpPosition * channels + i;
            int out = outPosition * channels + i;
            // Cross-fades from the ramp-down frames to the ramp-up frames.
            for (int t = 0; t < frames; ++t) {
                final float faded = values[down] * (frames - t);
                interpolated[out] = (values[up] * t + faded) / frames;
                out += channels;
                down += channels;
                up += channels;
            }
        }
    }

    @Override
    public final void readInput(final int byteCount, final ByteBuffer buffer) {
        // Reads byteCount/4 floats into values just past the frames already held. The float view
        // keeps its own position, so the byte buffer is advanced by byteCount separately.
        buffer.asFloatBuffer().get(this.values, this.layout.inputFrameCount * this.layout.channelCount, byteCount / 4);
        ((Buffer)buffer).position(buffer.position() + byteCount);
    }

    @Override
    public final void zeroFrames(final int offset, final int frames) {
        for (int i = 0; i < this.layout.channelCount * frames; ++i) {
            this.values[offset + i] = 0.0F;
        }
    }

    @Override
    public final void writeOutput(final int frames, final ByteBuffer buffer) {
        final int channels = this.layout.channelCount;
        // Copies frames times channelCount floats from the start of interpolated, then advances
        // the byte position by 4 bytes for each float written.
        buffer.asFloatBuffer().put(this.interpolated, 0, frames * channels);
        ((Buffer)buffer).position(frames * 4 * channels + buffer.position());
    }

    @Override
    public final int bytesPerSample() {
        return 4;
    }

    /**
     * For each candidate period from period up to maxPeriod, sums the absolute differences between
     * the period samples at position and the period samples that follow them. Scores are compared
     * by cross-multiplying, diff/period against stored/bestPeriod, so no division happens inside
     * the loop. Because bestPeriod starts at 0, the first candidate always becomes best; a later
     * one replaces it only with a strictly smaller per-sample difference. Worst starts at 0 error,
     * so it is first taken by the first nonzero diff.
     */
    public final int searchSplit(final float[] samples, final int position, int period, final int maxPeriod) {
        int worstPeriod = 255;
        int bestPeriod = 0;
        double errorMax = 0.0;
        double errorMin = 1.0;
        // Tracks the periods with the smallest and largest difference per sample.
        while (period <= maxPeriod) {
            double diff = 0.0;
            for (int k = 0; k < period; ++k) {
                final int start = this.layout.channelCount * position;
                diff += (double)Math.abs(samples[start + k] - samples[start + period + k]);
            }
            if (bestPeriod * diff < errorMin * period) {
                errorMin = diff;
                bestPeriod = period;
            }
            if (worstPeriod * diff > period * errorMax) {
                errorMax = diff;
                worstPeriod = period;
            }
            ++period;
        }
        // If the range is empty, bestPeriod stays 0 and errorMin becomes 1.0/0, which is infinity
        // in double arithmetic.
        this.errorMin = errorMin / bestPeriod;
        this.errorMax = errorMax / worstPeriod;
        return bestPeriod;
    }

    public final float[] growIfNeeded(final int n, final int n2, final float[] copy) {
        // Capacity is compared in frames, length divided by channelCount. When n used plus n2 new
        // frames don't fit, the new size is one and a half times the old frame capacity plus n2.
        // Example: length 200 with 2 channels is 100 frames; n 90 and n2 20 need 110, so the array
        // grows to (150 + 20) times 2 = 340 floats, keeping its contents.
        if (n + n2 > copy.length / this.layout.channelCount) {
            return Arrays.copyOf(copy, (copy.length / this.layout.channelCount * 3 / 2 + n2) * this.layout.channelCount);
        }
        return copy;
    }

    @Override
    public final boolean prefersPreviousPeriod() {
        // True only when errorMin is nonzero, a previous period exists, errorMax is at most three
        // times errorMin, and twice errorMin exceeds three times lastError. For example errorMin
        // 1, errorMax 2.5 and lastError 0.5 gives true, since 2.5 ≤ 3 and 2 > 1.5.
        return this.errorMin != 0.0 && this.layout.previousPeriod != 0 && !(this.errorMax > this.errorMin * 3.0) && !(this.errorMin + this.errorMin <= this.lastError * 3.0);
    }

    @Override
    public final void resetErrors() {
        this.lastError = 0.0;
        this.errorMin = 0.0;
        this.errorMax = 0.0;
    }

    @Override
    public final void rememberError() {
        // Saves the latest best error so the next prefersPreviousPeriod call compares against it.
        this.lastError = this.errorMin;
    }

    @Override
    public final Object weightsArray() {
        return this.weights;
    }

    @Override
    public final Object interpolatedArray() {
        return this.interpolated;
    }

    @Override
    public final Object valuesArray() {
        return this.values;
    }
}
