/*
 * A two-argument function object that calls ViewerScreens.ViewerScreen again from its stored
 * integers and close callback, using its first argument as the Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ViewerScreens.ViewerScreen: composes it again with the captured arguments.
 */
public final class ViewerScreenRestartLambda implements Function2 {
    public final int contentId;
    public final int changed;
    public final int kind2;
    public final Function0 onClose;

    public ViewerScreenRestartLambda(int contentId, int changed, int kind2, Function0 onClose) {
        this.contentId = contentId;
        this.changed = changed;
        this.kind2 = kind2;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments go in this order: contentId with bit 0 set, passed through
        // updateChangedFlags; then the stored changed value as is; then the Composer; then
        // onClose.
        ViewerScreens.ViewerScreen(RecomposeScopeImplKt.updateChangedFlags(this.contentId | 1), this.changed, (Composer) composer, this.onClose);
        return Unit.INSTANCE;
    }
}
