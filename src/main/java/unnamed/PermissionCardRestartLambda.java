/*
 * Reruns NotificationScreens.showNotificationPermissionCard with the captured callback and
 * modifier when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NotificationScreens.showNotificationPermissionCard: composes it again with the captured arguments.
 */
public final class PermissionCardRestartLambda implements Function2 {
    public final Function0 function0;
    public final Modifier modifier2;
    /**
     * Change mask of the first call. invoke ORs in 1 and runs it through updateChangedFlags.
     */
    public final int i;
    /**
     * Passed unchanged as the target's second argument.
     */
    public final int i2;

    public PermissionCardRestartLambda(Function0 function0, Modifier modifier2, int i, int i2) {
        this.function0 = function0;
        this.modifier2 = modifier2;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The target takes the two ints first, then the composer, modifier and callback, the
        // reverse of the captured field order.
        NotificationScreens.showNotificationPermissionCard(RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2, (Composer) composer, this.modifier2, this.function0);
        return Unit.INSTANCE;
    }
}
