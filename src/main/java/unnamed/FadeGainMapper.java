/*
 * Converts a pair of sample position and sample rate into a gain factor from the fade provider.
 * The position is shifted so the fade starts at startUs, and endUs, converted at the same rate, is
 * passed as the second argument.
 */
package unnamed;

import androidx.media3.common.util.Util;

import com.google.common.base.Function;

import android.util.Pair;

import androidx.media3.common.audio.DefaultGainProvider;

public final class FadeGainMapper implements Function {
    public final long startUs;
    public final DefaultGainProvider.FadeProvider fadeProvider;
    public final long endUs;

    public FadeGainMapper(long startUs, long endUs, DefaultGainProvider.FadeProvider fadeProvider) {
        this.startUs = startUs;
        this.fadeProvider = fadeProvider;
        this.endUs = endUs;
    }

    @Override // unnamed.MappingFunction
    public final Object apply(Object obj) {
        Pair pair = (Pair) obj;
        int sampleRate = (Integer) pair.second;
        // With startUs 1,000,000 at 48,000 Hz, the offset is 48,000 samples, so position 60,000
        // becomes 12,000.
        long position = (Long) pair.first - Util.durationUsToSampleCount(this.startUs, sampleRate);
        // With endUs 500,000 at 48,000 Hz, the second argument becomes 24,000 samples.
        return this.fadeProvider.getGainFactorAt(position, Util.durationUsToSampleCount(this.endUs, sampleRate));
    }
}
