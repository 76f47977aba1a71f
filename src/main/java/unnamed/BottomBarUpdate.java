/*
 * Holds one BottomNavBar call's current item, navigation callback and modifier, so that
 * invalidating the bar's scope recomposes only the bar with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NavBarScreens.BottomNavBar: composes it again with the captured arguments.
 */
public final class BottomBarUpdate implements Function2 {
    public final NamedBase currentItem;
    public final Function1 onNavigate;
    public final Modifier modifier;
    public final int inputRefs;
    public final int kind4;

    public BottomBarUpdate(NamedBase currentItem, Function1 onNavigate, Modifier modifier, int inputRefs, int kind4) {
        this.currentItem = currentItem;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.inputRefs = inputRefs;
        this.kind4 = kind4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored mask matters here. Setting bit 0 forces the bar's body to run, and
        // updateChangedFlags adapts the per-argument bits for the restart.
        NavBarScreens.BottomNavBar(this.currentItem, this.onNavigate, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.inputRefs | 1));
        return Unit.INSTANCE;
    }
}
