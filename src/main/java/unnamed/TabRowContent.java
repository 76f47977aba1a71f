/*
 * Reruns a tab row composable with the arguments captured on its first call, as a function of a
 * Composer and an int that is only unboxed. Kind 0 routes to `TabRowKt.a` and every other kind to
 * `TabRowKt.c`, both with the same argument list. The stored changed bits are ORed with 1 and
 * passed through `RecomposeScopeImplKt.a` on each call, while the defaults pass unchanged.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRowContent implements Function2 {
    /**
     * 0 routes to `TabRowKt.a`; any other value routes to `TabRowKt.c`.
     */
    public final int kind;
    public final int selectedIndex;
    public final Modifier modifier;
    /**
     * Colors are kept as packed long values, as Compose passes them.
     */
    public final long containerColor;
    public final long contentColor;
    public final Function3 indicator;
    public final Function2 divider;
    public final ComposableLambdaImpl tabs;
    /**
     * Original changed bits; bit 1 is forced on for each rerun, so 6 becomes 7 before
     * `RecomposeScopeImplKt.a`.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument.
     */
    public final int defaults;

    public TabRowContent(final int selectedIndex, final Modifier modifier, final long containerColor, final long contentColor, final Function3 indicator, final Function2 divider, final ComposableLambdaImpl tabs, final int changed, final int defaults, final int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final int changed = this.changed;
        switch (kind) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Only the Composer argument is used; the int is unboxed and then ignored.
                final int updatedFlags = RecomposeScopeImplKt.a(changed | 0x1);
                final int index = this.selectedIndex;
                final Function2 divider = this.divider;
                final int defaults = this.defaults;
                final int n = updatedFlags;
                final int n2 = defaults;
                TabRowKt.c(index, this.modifier, this.containerColor, this.contentColor, this.indicator, divider, this.tabs, composer, n, n2);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                final int updatedFlags2 = RecomposeScopeImplKt.a(changed | 0x1);
                final int index2 = this.selectedIndex;
                final Function2 divider2 = this.divider;
                final int defaults2 = this.defaults;
                final int n3 = updatedFlags2;
                final int n4 = defaults2;
                TabRowKt.a(index2, this.modifier, this.containerColor, this.contentColor, this.indicator, divider2, this.tabs, composer2, n3, n4);
                return Unit.INSTANCE;
            }
        }
    }
}
