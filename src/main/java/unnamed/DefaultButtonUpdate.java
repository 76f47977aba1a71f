/*
 * Keeps the arguments of one defaultButton call so Compose can replay it with a new composer when
 * its recompose scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentSections.defaultButton: composes it again with the captured arguments.
 */
public final class DefaultButtonUpdate implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind3;

    public DefaultButtonUpdate(Function0<Unit> onClick, Modifier modifier, int changed, int kind3) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // defaultButton takes the flags and composer before the modifier and onClick, so the
        // argument order differs from the fields; the second invoke argument is unused, and OR-ing
        // 1 sets the forced-recomposition bit.
        ContentSections.defaultButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier, this.onClick);
        return Unit.INSTANCE;
    }
}
