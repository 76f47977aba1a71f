/*
 * Static numeric helpers for points and scalars: a floored remainder, byte clamping, point
 * addition, interpolation and range clamping. ZERO is a single shared PointF instance.
 */
package unnamed;

import android.graphics.PointF;

public abstract class PointUtils {
    public static final PointF ZERO = new PointF();

    /**
     * Truncates both arguments to int and returns the floored remainder, which takes the divisor's
     * sign. For -7 and 3, the truncated quotient -2 becomes -3 because the signs differ and 7 is
     * not a multiple of 3, and -7 - 3*(-3) = 2. A divisor below 1 in magnitude truncates to 0 and
     * throws ArithmeticException.
     */
    public static int floorDiv(float f, float f2) {
        int i = (int) f;
        int i2 = (int) f2;
        int i3 = i / i2;
        return i - (i2 * (((i ^ i2) >= 0) || i % i2 == 0 ? i3 : i3 - 1));
    }

    public static int clampByte(int i) {
        return Math.max(0, Math.min(255, i));
    }

    public static PointF add(PointF pointF, PointF pointF2) {
        return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
    }

    public static float lerp(float f, float f2, float f3) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(f, f2, f3);
    }

    public static float clamp(float f, float f2, float f3) {
        // If the minimum exceeds the maximum, the minimum is returned because Math.max is applied
        // last.
        return Math.max(f2, Math.min(f3, f));
    }
}
