/*
 * Re-runs ItemComposables.purchasedActions when Compose restarts its scope, holding the chapter,
 * click handler, height and change flags from the first call so the restart gets the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ItemComposables.purchasedActions: composes it again with the captured arguments.
 */
public final class ReadMarkPanelLambda implements Function2 {
    public final ChapterInfo2 chapter;
    public final Function0 onClick;
    public final float height;
    public final int changed;

    public ReadMarkPanelLambda(ChapterInfo2 chapter, Function0 onClick, float height, int changed) {
        this.chapter = chapter;
        this.onClick = onClick;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read: the flags come from the captured value with bit 0 set,
        // passed through updateChangedFlags.
        ItemComposables.purchasedActions(this.chapter, this.onClick, this.height, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
