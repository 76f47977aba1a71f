package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ReaderScreens.PurchasedButton: composes it again with the captured arguments.
 */
public final class ModifierChainLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ModifierChainLambda(Function0 onClick, Modifier modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReaderScreens.PurchasedButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier, this.onClick);
        return Unit.INSTANCE;
    }
}
