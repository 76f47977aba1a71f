/*
 * Saves the modifier and change bits of one showFreeBadge call so Compose can restart it; invoke
 * recomposes it with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StatusBadgeRow.showFreeBadge: composes it again with the captured arguments.
 */
public final class FreeBadgeRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public FreeBadgeRestart(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0, so the restarted call composes rather than skips.
        StatusBadgeRow.showFreeBadge(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
