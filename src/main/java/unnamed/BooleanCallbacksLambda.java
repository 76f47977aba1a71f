/*
 * Keeps the three arguments and the changed mask of one showAgreementCard call, so Compose can
 * recompose that card on its own by calling invoke with a new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NotificationScreens.showAgreementCard: composes it again with the captured arguments.
 */
public final class BooleanCallbacksLambda implements Function2 {
    public final boolean z;
    public final Function0 function0;
    public final Function0 function02;
    public final int i;
    public final int kind4;

    public BooleanCallbacksLambda(boolean z, Function0 function0, Function0 function02, int i, int kind4) {
        this.z = z;
        this.function0 = function0;
        this.function02 = function02;
        this.i = i;
        this.kind4 = kind4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime's changed value is dropped. The stored mask, with force bit 0 set and passed
        // through updateChangedFlags, makes the card compose again.
        NotificationScreens.showAgreementCard(this.z, this.function0, this.function02, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
