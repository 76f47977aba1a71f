/*
 * Keeps the arguments of one ItemComposables.unpurchasedActions call so that Compose can run that
 * call again for its recompose scope. The runtime invokes it with a composer, and the call then
 * receives the stored flags rather than the ones passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ItemComposables.unpurchasedActions: composes it again with the captured arguments.
 */
public final class SelectableCardLambda implements Function2 {
    /**
     * Each field is handed back unchanged, in the same order as the parameters of
     * unpurchasedActions.
     */
    public final ChapterInfo2 chapter;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final float height;
    public final int changed;

    public SelectableCardLambda(ChapterInfo2 chapter, Function0 onPrimaryClick, Function0 onSecondaryClick, float height, int changed) {
        this.chapter = chapter;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored changed flags, which then go through updateChangedFlags
        // before the call. The second argument of invoke is never read.
        ItemComposables.unpurchasedActions(this.chapter, this.onPrimaryClick, this.onSecondaryClick, this.height, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
