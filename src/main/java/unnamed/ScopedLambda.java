/*
 * Keeps the dismiss callback and mask of one DismissDialog call so the recompose scope can run it
 * again with the Composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeDialogs.DismissDialog: composes it again with the captured arguments.
 */
public final class ScopedLambda implements Function2 {
    public final int $changed;
    public final int kind1;
    public final Function0 onDismissDialog;

    public ScopedLambda(int $changed, int kind1, Function0 onDismissDialog) {
        this.$changed = $changed;
        this.kind1 = kind1;
        this.onDismissDialog = onDismissDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only $changed is used as the mask, with bit 0 set before updateChangedFlags. The second
        // invoke argument is not read.
        ComposeDialogs.DismissDialog(this.onDismissDialog, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
