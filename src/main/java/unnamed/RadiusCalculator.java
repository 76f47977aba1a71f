/*
 * Caps a fixed radius to fit a rectangle, with equality and hashing based on that radius alone.
 */
package unnamed;

import android.graphics.RectF;

import androidx.core.math.MathUtils;

import java.util.Arrays;

public final class RadiusCalculator implements RectFMeasurer {
    public final float radius;

    public RadiusCalculator(float radius) {
        this.radius = radius;
    }

    @Override // unnamed.RectFMeasurer
    public final float computeScale(RectF rectF) {
        // The upper bound is half the shorter side: a 100 by 40 rect with radius 30 gives 20, and
        // a negative radius gives 0.
        return MathUtils.clamp(this.radius, 0.0f, Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadiusCalculator)) {
            return false;
        }
        return this.radius == ((RadiusCalculator) obj).radius;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.radius)});
    }
}
