/*
 * Evaluates a color-space transfer curve on a double, chosen by kind and shaped by
 * TransferParameters. Kinds 0, 1, 4 and 5 call the ColorSpaces HLG and ST 2048 helpers; 2 and 3
 * compute parametric forward curves, and 6 and the default compute their inverses.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunction implements DoubleFunction {
    /**
     * 0 to 6 select a curve; any other value uses the inverse of the offset curve.
     */
    public final int kind;
    public final TransferParameters parameters;

    @Override
    public final double invoke(double value) {
        double result;
        switch(kind) {
            case 0:
                return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics(this.parameters, value);
            case 1:
                return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics(this.parameters, value);
            case 2:
                // Locals are shifted from the parameter letters: g holds A, a holds B, b holds C,
                // c holds D. For x >= D the result is (A·x + B)^gamma, otherwise C·x; with A=1,
                // B=0, C=0.5, D=0.1, gamma=2, input 0.5 gives 0.25 and 0.05 gives 0.025.
                TransferParameters p = this.parameters;
                double g = p.getA();
                double a = p.getB();
                double b = p.getC();
                double c = p.getD();
                double ga = p.getGamma();
                if (value >= c) {
                    result = Math.pow(g * value + a, ga);
                } else {
                    result = b * value;
                }
                return result;
            case 3:
                // Like kind 2, with E added to the power branch and F to the linear one; d holds E
                // and e holds F.
                TransferParameters p2 = this.parameters;
                double g2 = p2.getA();
                double a2 = p2.getB();
                double b2 = p2.getC();
                double c2 = p2.getD();
                double d = p2.getE();
                double e = p2.getF();
                double ga2 = p2.getGamma();
                if (value >= c2) {
                    result = Math.pow(g2 * value + a2, ga2) + d;
                } else {
                    result = b2 * value + e;
                }
                return result;
            case 4:
                return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics(this.parameters, value);
            case 5:
                return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics(this.parameters, value);
            case 6:
                // Undoes kind 2 branch by branch, with threshold C·D, the linear branch's output
                // at D. With the kind 2 example, 0.25 >= 0.05 gives (0.25^0.5 - 0) / 1 = 0.5.
                TransferParameters p3 = this.parameters;
                double g3 = p3.getA();
                double a3 = p3.getB();
                double b3 = p3.getC();
                double c3 = p3.getD();
                double ga3 = p3.getGamma();
                if (value >= c3 * b3) {
                    result = (Math.pow(value, 1.0 / ga3) - a3) / g3;
                } else {
                    result = value / b3;
                }
                return result;
            default:
                // Undoes kind 3: E or F is subtracted before reversing the power or the linear
                // step.
                TransferParameters p4 = this.parameters;
                double g4 = p4.getA();
                double a4 = p4.getB();
                double b4 = p4.getC();
                double c4 = p4.getD();
                double d2 = p4.getE();
                double e2 = p4.getF();
                double ga4 = p4.getGamma();
                if (value >= c4 * b4) {
                    result = (Math.pow(value - d2, 1.0 / ga4) - a4) / g4;
                } else {
                    result = (value - e2) / b4;
                }
                return result;
        }
    }

    public TransferFunction(TransferParameters parameters, int kind) {
        this.kind = kind;
        this.parameters = parameters;
    }
}
