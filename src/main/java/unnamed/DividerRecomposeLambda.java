/*
 * Keeps the modifier and flags of one InsetsDividerRow call so Compose can replay it with a new
 * composer when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WindowInsetsComposables.InsetsDividerRow: composes it again with the captured arguments.
 */
public final class DividerRecomposeLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind2;

    public DividerRecomposeLambda(Modifier modifier, int changed, int kind2) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind2 = kind2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is unused; OR-ing 1 sets the forced-recomposition bit before
        // updateChangedFlags adjusts the saved flags.
        WindowInsetsComposables.InsetsDividerRow(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
