/*
 * Replays one ActionIconBar.showActionButtons call when Compose restarts its scope. The
 * constructor stores the four display flags, the three click callbacks, the positioned callback,
 * the changed flags and the defaults mask. Invoke then passes them back in the same order, with
 * the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ActionIconBar.showActionButtons: composes it again with the captured arguments.
 */
public final class ActionIconBarRestart implements Function2 {
    public final boolean loading;
    public final boolean showSecondary;
    public final boolean secondarySelected;
    public final boolean showExtra;
    public final Function0 onMainClick;
    public final Function0 onSecondaryClick;
    public final Function0 onExtraClick;
    public final Function1 positionedCallback;
    public final int changed;
    /**
     * Bit mask of the parameters that the original call left at their defaults; passing it again
     * keeps those parameters defaulted in the rerun.
     */
    public final int defaults;

    public ActionIconBarRestart(boolean loading, boolean showSecondary, boolean secondarySelected, boolean showExtra, Function0 onMainClick, Function0 onSecondaryClick, Function0 onExtraClick, Function1 positionedCallback, int changed, int defaults) {
        this.loading = loading;
        this.showSecondary = showSecondary;
        this.secondarySelected = secondarySelected;
        this.showExtra = showExtra;
        this.onMainClick = onMainClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onExtraClick = onExtraClick;
        this.positionedCallback = positionedCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read, and or-ing 1 into changed forces recomposition.
        ActionIconBar.showActionButtons(this.loading, this.showSecondary, this.secondarySelected, this.showExtra, this.onMainClick, this.onSecondaryClick, this.onExtraClick, this.positionedCallback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
