/*
 * Power-law transfer function: negative inputs clamp to 0, mode 0 raises to 1/gamma, and every
 * other mode raises to gamma.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class GammaCurve
        implements DoubleFunction {

    public final double gamma;

    public GammaCurve(double d, int n) {
        this.mode = n;
        this.gamma = d;
    }

    public final int mode;

    @Override
    public final double invoke(double value) {
        switch (this.mode) {
            case 0: {
                double number;
                if (value < 0.0) {
                    number = 0.0;
                } else {
                    number = value;
                }
                // With gamma 2.2 and input 0.5 this gives 0.5^(1/2.2) ≈ 0.730, while the default
                // branch gives 0.5^2.2 ≈ 0.218, so the two modes invert each other.
                double d = 1.0 / this.gamma;
                return Math.pow(number, d);
            }

            default: {
                double number4;
                if (value < 0.0) {
                    number4 = 0.0;
                } else {
                    number4 = value;
                }
                return Math.pow(number4, this.gamma);
            }
        }
    }
}
