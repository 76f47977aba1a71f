/*
 * Holds the arguments of one TextButtons.ShowTextButton call, so that Compose can call it again
 * when its scope recomposes. invoke passes the captured callbacks back and ignores its own changed
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TextButtons.ShowTextButton: composes it again with the captured arguments.
 */
public final class ButtonRestartLambda implements Function2 {
    public final Function0 onClick;
    public final Function0 onAction;
    public final int i;
    public final int kind3;

    public ButtonRestartLambda(Function0 onClick, Function0 onAction, int i, int kind3) {
        this.onClick = onClick;
        this.onAction = onAction;
        this.i = i;
        this.kind3 = kind3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the lowest changed bit, which marks this rerun as forced, before
        // updateChangedFlags adjusts the flags.
        TextButtons.ShowTextButton(this.onClick, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
