/*
 * A media metadata entry that holds a capture frame rate and a temporal layer count. It provides
 * value equality, a hash built from both fields and a labelled text form.
 */
package unnamed;

import androidx.media3.common.Metadata;

public final class TemporalLayerConfig implements Metadata.Entry {
    public final float captureFrameRate;
    public final int temporalLayerCount;

    public TemporalLayerConfig(float captureFrameRate, int temporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.temporalLayerCount = temporalLayerCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && TemporalLayerConfig.class == other.getClass()) {
            TemporalLayerConfig temporalLayerConfig = (TemporalLayerConfig) other;
            // Both fields must match, and the float rate is compared with ==.
            if (this.captureFrameRate == temporalLayerConfig.captureFrameRate && this.temporalLayerCount == temporalLayerConfig.temporalLayerCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields in a 31-based hash; for example, rate 0.0 and count 2 give 527 * 31
        // + 2 = 16339.
        return (527 + Float.hashCode(this.captureFrameRate)) * 31 + this.temporalLayerCount;
    }

    @Override
    public final String toString() {
        float rate = this.captureFrameRate;
        int length = String.valueOf(rate).length();
        int layerCount = this.temporalLayerCount;
        int layerCountLength = String.valueOf(layerCount).length();
        // 47 is the combined length of the two literal labels (23 + 24), so the builder is sized
        // exactly. For example, rate 30.0 and count 2 give "smta: captureFrameRate=30.0,
        // svcTemporalLayerCount=2".
        return new StringBuilder(length + 47 + layerCountLength).append("smta: captureFrameRate=").append(rate)
                .append(", svcTemporalLayerCount=").append(layerCount).toString();
    }
}
