/*
 * Recomposes ComposeSectionsHost.OptionsSection with the captured callback and change flags when
 * its scope restarts; the first argument is the composer and the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSectionsHost.OptionsSection: composes it again with the captured arguments.
 */
public final class FunctionRestartLambda implements Function2 {
    public final int changed;
    public final Function1 onAction;

    public FunctionRestartLambda(int changed, Function1 onAction) {
        this.changed = changed;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the captured flags before updateChangedFlags; for example, 4 becomes 5.
        ComposeSectionsHost.OptionsSection(this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
