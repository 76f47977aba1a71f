/*
 * A two-argument function object that composes ContentSections.viewModelScreen again with the item
 * id, item index, back callback and view model it captured. Its first argument must be the
 * Composer, and its second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentSections.viewModelScreen: composes it again with the captured arguments.
 */
public final class ViewModelScreenRestart implements Function2 {
    public final int itemId;
    public final int itemIndex;
    public final Function0<Unit> onBackClick;
    public final StateViewModel resolvedViewModel;
    /**
     * The captured change bits, which invoke reuses with bit 0 forced on.
     */
    public final int changed;

    public ViewModelScreenRestart(int itemId, int itemIndex, Function0<Unit> onBackClick, StateViewModel resolvedViewModel, int changed) {
        this.itemId = itemId;
        this.itemIndex = itemIndex;
        this.onBackClick = onBackClick;
        this.resolvedViewModel = resolvedViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 before updateChangedFlags makes the repeated call execute rather than
        // skip, and the same captured view model instance is handed back.
        ContentSections.viewModelScreen(this.itemId, this.itemIndex, this.onBackClick, this.resolvedViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
