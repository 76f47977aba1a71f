/*
 * Captures a callback and a changed word of one NotificationScreens.showResultScreen call and
 * replays it on the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NotificationScreens.showResultScreen: composes it again with the captured arguments.
 */
public final class IntCallbackRestartLambda implements Function2 {
    public final int i;
    public final int kind1;
    public final Function0 function0;

    public IntCallbackRestartLambda(int i, int kind1, Function0 function0) {
        this.i = i;
        this.kind1 = kind1;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Field i serves as the changed word and gets bit 0 set before updateChangedFlags; the
        // callback goes first in the call.
        NotificationScreens.showResultScreen(this.function0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
