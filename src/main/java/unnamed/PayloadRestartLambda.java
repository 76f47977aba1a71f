/*
 * Reruns NotificationScreens.showConstrainedContent with the captured success payload when Compose
 * restarts that scope. invoke takes the composer from its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NotificationScreens.showConstrainedContent: composes it again with the captured arguments.
 */
public final class PayloadRestartLambda implements Function2 {
    public final SuccessPayload successPayload;
    /**
     * Change mask of the first call. invoke ORs in 1 and runs it through updateChangedFlags.
     */
    public final int i;
    public final int kind2;

    public PayloadRestartLambda(SuccessPayload successPayload, int i, int kind2) {
        this.successPayload = successPayload;
        this.i = i;
        this.kind2 = kind2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NotificationScreens.showConstrainedContent(this.successPayload, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
