/*
 * Reruns ScreenComposables2.imageStrip, which takes nothing but the mask and the composer, when
 * Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComposables2.imageStrip: composes it again with the captured arguments.
 */
public final class PlaceholderUpdate implements Function2 {
    public final int i;
    public final int kind1;

    public PlaceholderUpdate(int i, int kind1) {
        this.i = i;
        this.kind1 = kind1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only i feeds the mask. Its lowest bit is set and updateChangedFlags adjusts it, and the
        // mask is passed before the composer.
        ScreenComposables2.imageStrip(RecomposeScopeImplKt.updateChangedFlags(this.i | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
