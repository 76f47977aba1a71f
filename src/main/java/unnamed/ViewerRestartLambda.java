/*
 * A two-argument function object that composes ViewerScreens.ViewerContent again with the captured
 * collection, item-click callback and close callback. invoke casts its first argument to Composer,
 * ignores its second, and builds the flags from the stored changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ViewerScreens.ViewerContent: composes it again with the captured arguments.
 */
public final class ViewerRestartLambda implements Function2 {
    public final ChoitashiCollection choitashiCollection;
    public final Function1 onItemClick;
    public final Function0 onClose;
    public final int changed;
    /**
     * Kept alongside the other captured values, but invoke passes only the collection, the two
     * callbacks and the changed bits.
     */
    public final int kind4;

    public ViewerRestartLambda(ChoitashiCollection choitashiCollection, Function1 onItemClick, Function0 onClose, int changed, int kind4) {
        this.choitashiCollection = choitashiCollection;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 before updateChangedFlags forces the re-run to execute rather than skip.
        ViewerScreens.ViewerContent(this.choitashiCollection, this.onItemClick, this.onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
