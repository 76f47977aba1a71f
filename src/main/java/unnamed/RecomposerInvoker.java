/*
 * Function0 that, when invoked, calls J() on the captured Recomposer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecomposerInvoker implements Function0 {
    public final int variant;
    public final Recomposer recomposer;

    public RecomposerInvoker(Recomposer recomposer2, int i) {
        this.variant = i;
        this.recomposer = recomposer2;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so variant does not change the result; any value other
        // than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                RecomposerStateHolder stateHolder = Recomposer.A;
                this.recomposer.J();
                return Unit.a;
            default:
                RecomposerStateHolder stateHolder2 = Recomposer.A;
                this.recomposer.J();
                return Unit.a;
        }
    }
}
