/*
 * An immutable time range in milliseconds with a speed divisor. Equality and hashing cover all
 * three fields.
 */
package unnamed;

import androidx.media3.common.util.Util;

import com.google.common.base.Preconditions;

import java.util.Locale;
import java.util.Objects;

public final class Segment {
    public final long endTimeMs;
    public final long startTimeMs;
    public final int speedDivisor;

    public Segment(long startTimeMs, long endTimeMs, int speedDivisor) {
        // checkArgument throws IllegalArgumentException unless start is strictly before end. A
        // zero-length range such as 1000 to 1000 is rejected before any field is set.
        Preconditions.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Segment.class != obj.getClass()) {
            return false;
        }
        Segment segment = (Segment) obj;
        return this.startTimeMs == segment.startTimeMs && this.endTimeMs == segment.endTimeMs && this.speedDivisor == segment.speedDivisor;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal segments get equal hash
        // codes.
        return Objects.hash(new Object[]{Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor)});
    }

    public final String toString() {
        String text = Util.DEVICE_DEBUG_INFO;
        Locale locale = Locale.US;
        // Produces text such as "Segment: startTimeMs=0, endTimeMs=500, speedDivisor=2".
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}
