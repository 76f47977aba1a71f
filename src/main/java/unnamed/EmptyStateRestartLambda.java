/*
 * Captures one MyPageComponents.EmptyState call (message, modifier, image resource and both flag
 * words) so that Compose can compose it again through invoke with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MyPageComponents.EmptyState: composes it again with the captured arguments.
 */
public final class EmptyStateRestartLambda implements Function2 {
    public final String message;
    public final Modifier currentModifier;
    public final int imageRes;
    public final int changed;
    public final int defaults;

    public EmptyStateRestartLambda(String message, Modifier currentModifier, int imageRes, int changed, int defaults) {
        this.message = message;
        this.currentModifier = currentModifier;
        this.imageRes = imageRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the changed flags are altered: bit 0 is set and the result passes through
        // updateChangedFlags. The defaults value goes through as captured, so parameters left at
        // their defaults in the first call stay defaulted.
        MyPageComponents.EmptyState(this.message, this.currentModifier, this.imageRes, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
