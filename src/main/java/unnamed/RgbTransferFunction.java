package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbTransferFunction implements DoubleFunction {
    public final Rgb rgb;
    public final int mode;

    public RgbTransferFunction(Rgb rgb, int mode) {
        this.mode = mode;
        this.rgb = rgb;
    }

    @Override
    public final double e(double value) {
        switch (this.mode) {
            case 0:
                return RangeUtil.clamp(this.rgb.k.e(value), this.rgb.e, this.rgb.f);
            default:
                return this.rgb.n.e(RangeUtil.clamp(value, this.rgb.e, this.rgb.f));
        }
    }
}
