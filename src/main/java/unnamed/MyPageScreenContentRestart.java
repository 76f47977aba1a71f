/*
 * Replays the my page's screen content when Compose restarts its recompose scope. The constructor
 * captures every argument of the first call, and invoke passes them with the current composer into
 * MyPageComponents.MyPageScreenContent. The fields are final, so one instance always replays the
 * same call.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MyPageComponents.MyPageScreenContent: composes it again with the captured arguments.
 */
public final class MyPageScreenContentRestart implements Function2 {
    public final Modifier currentModifier;
    public final boolean showBack;
    public final SnackbarHostState snackbarHostState;
    public final Function0 onBackClick;
    public final Function0 onPurchaseClick;
    public final Function1 onItemSelected;
    public final Function0 onMenuClick;
    public final Function0 onPageAction;
    /**
     * Changed flags of the first call. Invoke sets their lowest bit before updateChangedFlags, so
     * the replayed call is forced to run rather than skip; for example 4 becomes 5.
     */
    public final int changed;
    /**
     * Default-argument mask of the first call, passed on unchanged next to the flags.
     */
    public final int defaults;

    public MyPageScreenContentRestart(Modifier currentModifier, boolean showBack, SnackbarHostState snackbarHostState, Function0 onBackClick, Function0 onPurchaseClick, Function1 onItemSelected, Function0 onMenuClick, Function0 onPageAction, int changed, int defaults) {
        this.currentModifier = currentModifier;
        this.showBack = showBack;
        this.snackbarHostState = snackbarHostState;
        this.onBackClick = onBackClick;
        this.onPurchaseClick = onPurchaseClick;
        this.onItemSelected = onItemSelected;
        this.onMenuClick = onMenuClick;
        this.onPageAction = onPageAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // MyPageScreenContent takes the flags and mask first and showBack last, an order unlike
        // the constructor's, so a new argument must be matched by name. Invoke's own changed
        // argument is not read.
        MyPageComponents.MyPageScreenContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.snackbarHostState, (Composer) composer, this.currentModifier, this.onBackClick, this.onPurchaseClick, this.onMenuClick, this.onPageAction, this.onItemSelected, this.showBack);
        return Unit.INSTANCE;
    }
}
