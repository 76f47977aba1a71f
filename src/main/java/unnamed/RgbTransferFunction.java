/*
 * Wraps an Rgb color space's original transfer functions and clamps values to component 0's
 * min/max range.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.ranges.RangesKt;
public final class RgbTransferFunction implements DoubleFunction {
    public final Rgb rgb;
    public final int mode;

    public RgbTransferFunction(Rgb rgb, int mode) {
        this.mode = mode;
        this.rgb = rgb;
    }

    @Override
    public final double invoke(double value) {
        switch (this.mode) {
            case 0:
                // Mode 0 clamps after the OETF; for example, an output of 1.2 with a range of 0 to
                // 1 becomes 1.0.
                return RangesKt.coerceIn(this.rgb.getOetfOrig$ui_graphics().invoke(value), (double) this.rgb.getMinValue(0), (double) this.rgb.getMaxValue(0));
            default:
                // Every other mode clamps the input first and then applies the EOTF.
                return this.rgb.getEotfOrig$ui_graphics().invoke(RangesKt.coerceIn(value, (double) this.rgb.getMinValue(0), (double) this.rgb.getMaxValue(0)));
        }
    }
}
