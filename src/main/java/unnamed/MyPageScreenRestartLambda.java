/*
 * Replays MyPageComponents.MyPageScreen when Compose restarts its scope. The constructor keeps the
 * first call's modifier, snackbar state, back flag, five callbacks, flags and default mask. Invoke
 * hands these with the composer it receives back to the screen, so the restarted call sees exactly
 * what the first one saw.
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
 * Restart lambda of MyPageComponents.MyPageScreen: composes it again with the captured arguments.
 */
public final class MyPageScreenRestartLambda implements Function2 {
    public final Modifier modifier;
    public final SnackbarHostState snackbarHostState;
    public final boolean showBack;
    /**
     * Goes into the screen's back-click slot; the screen is not given a default in its place here.
     */
    public final Function0 backClick;
    public final Function0 onPurchaseClick;
    public final Function1 onItemSelected;
    public final Function0 onMenuClick;
    public final Function0 onPageAction;
    /**
     * Raw flags of the first call; invoke sets the lowest bit before updateChangedFlags, so the
     * restart is always treated as forced.
     */
    public final int changed;
    public final int defaults;

    public MyPageScreenRestartLambda(Modifier modifier, SnackbarHostState snackbarHostState, boolean showBack, Function0 backClick, Function0 onPurchaseClick, Function1 onItemSelected, Function0 onMenuClick, Function0 onPageAction, int changed, int defaults) {
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.showBack = showBack;
        this.backClick = backClick;
        this.onPurchaseClick = onPurchaseClick;
        this.onItemSelected = onItemSelected;
        this.onMenuClick = onMenuClick;
        this.onPageAction = onPageAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order differs from the constructor's (flags, mask, snackbar state,
        // composer, then the rest), so reordering either side needs care.
        MyPageComponents.MyPageScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.snackbarHostState, (Composer) composer, this.modifier, this.backClick, this.onPurchaseClick, this.onMenuClick, this.onPageAction, this.onItemSelected, this.showBack);
        return Unit.INSTANCE;
    }
}
