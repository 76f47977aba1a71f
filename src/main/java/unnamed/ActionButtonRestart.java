/*
 * Stores the onClick and changed flags of one ContentComponents.ActionButton call, and replays
 * that call with them when Compose restarts the scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentComponents.ActionButton: composes it again with the captured arguments.
 */
public final class ActionButtonRestart implements Function2 {
    public final Function0 onClick;
    public final int changed;

    public ActionButtonRestart(Function0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and setting bit 1 of the captured changed flags makes
        // the rerun compose instead of skip.
        ContentComponents.ActionButton(this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
