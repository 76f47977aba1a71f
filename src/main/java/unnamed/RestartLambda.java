/*
 * Replays ShowAlertDialog on restart with the same DialogController, so the restarted dialog works
 * on the same controller object as before.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DialogComposables.ShowAlertDialog: composes it again with the captured arguments.
 */
public final class RestartLambda implements Function2 {
    public final DialogController dialogController;
    /**
     * Changed flags of the first call; invoke forces bit 0 on them.
     */
    public final int i;
    public final int kind2;

    public RestartLambda(DialogController dialogController, int i, int kind2) {
        this.dialogController = dialogController;
        this.i = i;
        this.kind2 = kind2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DialogComposables.ShowAlertDialog(this.dialogController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
