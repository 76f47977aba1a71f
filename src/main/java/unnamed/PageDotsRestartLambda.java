/*
 * Lets Compose rerun NotificationScreens.showPageDots with the two ints and the change mask of its
 * first call; invoke ignores its own second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NotificationScreens.showPageDots: composes it again with the captured arguments.
 */
public final class PageDotsRestartLambda implements Function2 {
    public final int i;
    public final int i2;
    public final int i3;

    public PageDotsRestartLambda(int i, int i2, int i3) {
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the mask's lowest bit before updateChangedFlags adjusts it for this call.
        NotificationScreens.showPageDots(this.i, this.i2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i3 | 1));
        return Unit.INSTANCE;
    }
}
