/*
 * Replays one MyPageComponents.RecoveryBanner call, which takes only its flags and the composer,
 * on the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MyPageComponents.RecoveryBanner: composes it again with the captured arguments.
 */
public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final int kind1;

    public IntRestartLambda(int changed, int kind1) {
        this.changed = changed;
        this.kind1 = kind1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // RecoveryBanner takes the flags before the composer; field changed gets bit 0 set first.
        MyPageComponents.RecoveryBanner(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
