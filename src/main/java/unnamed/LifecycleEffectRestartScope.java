/*
 * Replays ViewerComposablesKt.LifecycleEffectHandler when the runtime restarts its scope, passing
 * the captured group object and the resume and pause callbacks back in unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ViewerComposablesKt.LifecycleEffectHandler: composes it again with the captured arguments.
 */
public final class LifecycleEffectRestartScope implements Function2 {
    public final Object group;
    public final Function0 onResume;
    public final Function0 onPause;
    public final int changed;
    public final int kind4;

    public LifecycleEffectRestartScope(Object group, Function0 onResume, Function0 onPause, int changed, int kind4) {
        this.group = group;
        this.onResume = onResume;
        this.onPause = onPause;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument from the runtime is ignored. The stored changed word, with bit 0
        // set, forces the handler to run again instead of skipping.
        ViewerComposablesKt.LifecycleEffectHandler(this.group, this.onResume, this.onPause, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
