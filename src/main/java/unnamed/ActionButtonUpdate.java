/*
 * Stores the onDismiss and changed flags of one ComposeComponents.ErrorDialog call, and replays
 * that call when Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.ErrorDialog: composes it again with the captured arguments.
 */
public final class ActionButtonUpdate implements Function2 {
    public final int changed;
    public final int kind1;
    public final Function0 onDismiss;

    public ActionButtonUpdate(int changed, int kind1, Function0 onDismiss) {
        this.changed = changed;
        this.kind1 = kind1;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The dialog takes only onDismiss and the flags, and the invoke argument is not read;
        // setting bit 1 of the captured changed flags makes the rerun compose instead of skip.
        ComposeComponents.ErrorDialog(this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
