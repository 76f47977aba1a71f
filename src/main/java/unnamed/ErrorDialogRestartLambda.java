/*
 * Captures one ComposeComponents.ErrorDialog call, with its dismiss callback and flags, so that
 * Compose can compose the dialog again through invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.ErrorDialog (ActionButtonUpdate kind 2): composes it again with the captured arguments.
 */
public final class ErrorDialogRestartLambda implements Function2 {
    public final Function0 onDismiss;
    public final int changed;

    public ErrorDialogRestartLambda(Function0 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is unused. The stored flags are used with bit 0 set,
        // then adjusted by updateChangedFlags.
        ComposeComponents.ErrorDialog(this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
