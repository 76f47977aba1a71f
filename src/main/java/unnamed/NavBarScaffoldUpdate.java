/*
 * Replays NavBarScreens.NavBarScaffold on a scope restart, passing the captured modifier, item and
 * value with the current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NavBarScreens.NavBarScaffold: composes it again with the captured arguments
 * (kind 19 of the merged ComposeLambda11).
 */
public final class NavBarScaffoldUpdate implements Function2 {
    public final Modifier modifier;
    public final NamedBase item;
    public final Integer value;
    public final int inputRefs;
    public final int kind;

    public NavBarScaffoldUpdate(Modifier modifier, NamedBase item, Integer value, int inputRefs, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.value = value;
        this.inputRefs = inputRefs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are always the constant 65 run through updateChangedFlags, whatever inputRefs
        // or kind the constructor received.
        NavBarScreens.NavBarScaffold(this.modifier, this.item, this.value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(65));
        return Unit.INSTANCE;
    }
}
