/*
 * Adds a fixed offset to the size measured by another RectFMeasurer and clamps the result at zero.
 * Nested offsets are folded into one, so the wrapped measurer is never itself an OffsetEdgeSize.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetEdgeSize implements RectFMeasurer {
    public final RectFMeasurer innerSize;
    public final float offset;

    public OffsetEdgeSize(float f, RectFMeasurer rectFMeasurer) {
        // Folds chains of offsets: new OffsetEdgeSize(2, new OffsetEdgeSize(3, m)) ends up with
        // offset 5 wrapped around m.
        while (rectFMeasurer instanceof OffsetEdgeSize) {
            f += ((OffsetEdgeSize) rectFMeasurer).offset;
            rectFMeasurer = ((OffsetEdgeSize) rectFMeasurer).innerSize;
        }
        this.innerSize = rectFMeasurer;
        this.offset = f;
    }

    @Override // unnamed.RectFMeasurer
    public final float computeScale(RectF rectF) {
        // An inner value of 4 with offset -6 gives max(0, -2) = 0.
        return Math.max(0.0f, this.innerSize.computeScale(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OffsetEdgeSize) && this.innerSize.equals(((OffsetEdgeSize) obj).innerSize)) {
            OffsetEdgeSize offsetEdgeSize = (OffsetEdgeSize) obj;
            return this.offset == offsetEdgeSize.offset;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.innerSize, Float.valueOf(this.offset)});
    }
}
