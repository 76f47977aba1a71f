/*
 * Keeps the arguments of a themedBackground call, including both callbacks and its two masks, so
 * Compose can repeat the call unchanged when the restarted scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ThemedScreenKt.themedBackground: composes it again with the captured arguments.
 */
public final class ThemedBackgroundUpdate implements Function2 {
    public final AnimatedState navigator;
    public final PendingMessage message;
    public final boolean z;
    public final Function1 function1;
    public final Function0 onNavigate;
    public final int i;
    public final int i2;

    public ThemedBackgroundUpdate(AnimatedState navigator, PendingMessage message, boolean z, Function1 function1, Function0 onNavigate, int i, int i2) {
        this.navigator = navigator;
        this.message = message;
        this.z = z;
        this.function1 = function1;
        this.onNavigate = onNavigate;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the restarting runtime, and the incoming changed value is not
        // read. i gets bit 0 set and is passed through updateChangedFlags, while i2 goes in
        // untouched as the last argument.
        ThemedScreenKt.themedBackground(this.navigator, this.message, this.z, this.function1, this.onNavigate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
