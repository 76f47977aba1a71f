/*
 * Captures one MyPageComponents.ActionButtons call (the ColumnState, both click callbacks and the
 * modifier) so Compose can replay it on recomposition. Invoke hands these values back to
 * ActionButtons together with the stored changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MyPageComponents.ActionButtons: composes it again with the captured arguments.
 */
public final class ActionButtonsRestartLambda implements Function2 {
    public final ColumnState status;
    public final Function0 onClickSubscribe;
    public final Function0 onClickPurchase;
    public final Modifier modifier;
    public final int changed;
    public final int kind5;

    public ActionButtonsRestartLambda(ColumnState status, Function0 onClickSubscribe, Function0 onClickPurchase, Modifier modifier, int changed, int kind5) {
        this.status = status;
        this.onClickSubscribe = onClickSubscribe;
        this.onClickPurchase = onClickPurchase;
        this.modifier = modifier;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The modifier is passed explicitly and no defaults mask goes along, so the rerun uses
        // exactly the captured modifier. Bit 1 is or-ed into changed so the call composes instead
        // of skipping.
        MyPageComponents.ActionButtons(this.status, this.onClickSubscribe, this.onClickPurchase, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
