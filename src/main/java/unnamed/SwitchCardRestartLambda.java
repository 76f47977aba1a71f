/*
 * The Compose runtime invokes this instance when the switchCard scope is invalidated; it calls
 * switchCard again with the three captured arguments, so only that card recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeScreens.switchCard: composes it again with the captured arguments.
 */
public final class SwitchCardRestartLambda implements Function2 {
    public final SwitchItem switchItem;
    public final boolean z;
    public final Function1 function1;
    public final int i;
    public final int kind4;

    public SwitchCardRestartLambda(SwitchItem switchItem, boolean z, Function1 function1, int i, int kind4) {
        this.switchItem = switchItem;
        this.z = z;
        this.function1 = function1;
        this.i = i;
        this.kind4 = kind4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime's own flags argument is not used; the captured mask, with its low bit
        // forcing execution, passes through updateChangedFlags first.
        ComposeScreens.switchCard(this.switchItem, this.z, this.function1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
