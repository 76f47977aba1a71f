/*
 * Reruns DialogComposables.ShowConfirmDialog with the captured dialog controller and confirm
 * callback when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DialogComposables.ShowConfirmDialog: composes it again with the captured arguments.
 */
public final class PairRestartLambda implements Function2 {
    public final DialogController dialogController;
    public final Function0 onConfirm;
    /**
     * Change mask of the first call. invoke sets its lowest bit and runs it through
     * updateChangedFlags.
     */
    public final int i;
    public final int kind3;

    public PairRestartLambda(DialogController dialogController, Function0 onConfirm, int i, int kind3) {
        this.dialogController = dialogController;
        this.onConfirm = onConfirm;
        this.i = i;
        this.kind3 = kind3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored, and the mask comes from i.
        DialogComposables.ShowConfirmDialog(this.dialogController, this.onConfirm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
