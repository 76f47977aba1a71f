/*
 * Holds one ComposeComponents.PullRefreshScaffold call of the shop screen, with its snackbar host
 * state, two callbacks and modifier, so the Compose runtime can run it again when its scope is
 * invalidated.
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
 * Restart lambda of ComposeComponents.PullRefreshScaffold (the shop screen): composes it again with the captured arguments.
 */
public final class ShopScreenRestartLambda implements Function2 {
    public final SnackbarHostState snackbarHostState;
    public final Function0 onClick;
    public final Function1 onLinkClick;
    public final Modifier modifier;
    public final int changed;

    public ShopScreenRestartLambda(SnackbarHostState snackbarHostState, Function0 onClick, Function1 onLinkClick, Modifier modifier, int changed) {
        this.snackbarHostState = snackbarHostState;
        this.onClick = onClick;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the captured changed value feeds the flags. Bit 1 is OR-ed in and the result goes
        // through updateChangedFlags, so captured 0 becomes updateChangedFlags(1). The runtime's
        // own flags argument is ignored.
        ComposeComponents.PullRefreshScaffold(this.snackbarHostState, this.onClick, this.onLinkClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
