/*
 * Immutable description of one media period: its id, its start, requested, duration and end values
 * in microseconds, and three flags about its place in the timeline. The constructor enforces how
 * the flags may combine. withPositions returns a copy with new start and requested positions, and
 * equals and hashCode compare instances by value.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Preconditions;

public final class PeriodInfo {
    public final MediaSource.MediaPeriodId periodId;
    public final long startPositionUs;
    public final long requestedPositionUs;
    public final long durationUs;
    public final long endPositionUs;
    public final boolean isLastInTimeline;
    public final boolean isFinal;
    public final boolean hasPrecedingDiscontinuity;

    public PeriodInfo(MediaSource.MediaPeriodId periodId, long startPositionUs, long requestedPositionUs, long durationUs, long endPositionUs, boolean isLastInTimeline, boolean isFinal, boolean hasPrecedingDiscontinuity) {
        // checkArgument throws IllegalArgumentException unless the period is also last in the
        // timeline whenever it has a preceding discontinuity or is final. For example,
        // isFinal=true with isLastInTimeline=false is rejected.
        Preconditions.checkArgument(!hasPrecedingDiscontinuity || isLastInTimeline);
        Preconditions.checkArgument(!isFinal || isLastInTimeline);
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
        this.requestedPositionUs = requestedPositionUs;
        this.durationUs = durationUs;
        this.endPositionUs = endPositionUs;
        this.isLastInTimeline = isLastInTimeline;
        this.isFinal = isFinal;
        this.hasPrecedingDiscontinuity = hasPrecedingDiscontinuity;
    }

    public final PeriodInfo withPositions(long startPositionUs, long requestedPositionUs) {
        // When both positions match the current ones, the same instance is returned and no object
        // is allocated. Any difference yields a copy that keeps every other field.
        if (startPositionUs != this.startPositionUs || requestedPositionUs != this.requestedPositionUs) {
            return new PeriodInfo(this.periodId, startPositionUs, requestedPositionUs, this.durationUs, this.endPositionUs, this.isLastInTimeline, this.isFinal, this.hasPrecedingDiscontinuity);
        }
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PeriodInfo.class != obj.getClass()) {
            return false;
        }
        PeriodInfo periodInfo = (PeriodInfo) obj;
        // requestedPositionUs is not compared, so two infos that differ only in their requested
        // position are equal.
        if (this.startPositionUs == periodInfo.startPositionUs && this.durationUs == periodInfo.durationUs && this.endPositionUs == periodInfo.endPositionUs && this.isLastInTimeline == periodInfo.isLastInTimeline && this.isFinal == periodInfo.isFinal && this.hasPrecedingDiscontinuity == periodInfo.hasPrecedingDiscontinuity && this.periodId.equals(periodInfo.periodId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int, which keeps only its low 32 bits. requestedPositionUs is left
        // out, matching equals. The factor 961 is 31 squared, so one multiply-by-31 step is folded
        // in before isLastInTimeline is added.
        return (((((((((this.periodId.hashCode() + 527) * 31) + ((int) this.startPositionUs)) * 31) + ((int) this.durationUs)) * 31) + ((int) this.endPositionUs)) * 961 + (this.isLastInTimeline ? 1 : 0)) * 31
                + (this.isFinal ? 1 : 0)) * 31 + (this.hasPrecedingDiscontinuity ? 1 : 0);
    }
}
