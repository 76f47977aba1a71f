/*
 * Function1 holding one boolean whose variant picks the answer: variant 0 returns the boolean, and
 * any other variant passes it with the Ej input to ub.a.
 */
package unnamed;

import com.inmobi.media.Ej;

import kotlin.jvm.functions.Function1;

public final class FlagFunction implements Function1 {
    public final int variant;
    public final boolean value;

    public FlagFunction(boolean value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        boolean value = this.value;
        switch (this.variant) {
            case 0:
                ((SatisfactionState) input).getClass();
                return Boolean.valueOf(value);
            default:
                return com.inmobi.media.ub.a(value, (Ej) input);
        }
    }
}
