/*
 * Restart lambda that calls BackHandler again with the captured arguments. invoke takes the
 * Composer as its first argument, ignores the second, and returns Unit.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int flags;
    public final int flags2;

    public BackHandlerLambda(boolean z, Function0 onBack, int i, int i2) {
        this.enabled = z;
        this.onBack = onBack;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORs 1 into flags before updateChangedFlags, as Compose restart lambdas do. flags2 is
        // passed through unchanged.
        BackHandlerKt.BackHandler(this.enabled, (Function0) this.onBack, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
