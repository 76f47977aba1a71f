/*
 * Keeps the arguments of one ComposeComponents.PointBadge call so that call can run again. invoke
 * casts its first argument to Composer and makes the same call with those arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.PointBadge (TextStyleUpdateLambda kind 3): composes it again with the captured arguments.
 */
public final class PointBadgeRestartLambda implements Function2 {
    public final ColumnState columnState;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public PointBadgeRestartLambda(ColumnState columnState, Modifier modifier, long color, int changed) {
        this.columnState = columnState;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 on the captured flags forces the repeated call to run instead of being
        // skipped, and updateChangedFlags then rewrites the flags for the new pass.
        ComposeComponents.PointBadge(this.columnState, this.modifier, this.color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
