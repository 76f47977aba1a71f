/*
 * Holds the arguments of one showUpdatingBadge call so the Compose runtime can run that call again
 * when its scope is invalidated; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StatusBadgeRow.showUpdatingBadge: composes it again with the captured arguments.
 */
public final class UpdatingBadgeRestart implements Function2 {
    public final String updateProgress;
    public final Modifier modifier;
    public final int changed;
    /**
     * Passed through unchanged, so the same parameters keep their default values on each rerun.
     */
    public final int defaults;

    public UpdatingBadgeRestart(String updateProgress, Modifier modifier, int changed, int defaults) {
        this.updateProgress = updateProgress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the stored flags forces this rerun, and updateChangedFlags adjusts the
        // remaining bits before they are passed on.
        StatusBadgeRow.showUpdatingBadge(this.updateProgress, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
