/*
 * Keeps the arguments of one CountBadge call so Compose can replay that call with a fresh composer
 * when its recompose scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentComponents.CountBadge: composes it again with the captured arguments.
 */
public final class CountBadgeRestart implements Function2 {
    public final int count;
    public final boolean isLandscape;
    public final int changed;

    public CountBadgeRestart(int count, boolean isLandscape, int changed) {
        this.count = count;
        this.isLandscape = isLandscape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is unused; OR-ing 1 sets the lowest bit of the saved flags, which
        // Compose reads as a forced recomposition.
        ContentComponents.CountBadge(this.count, this.isLandscape, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
