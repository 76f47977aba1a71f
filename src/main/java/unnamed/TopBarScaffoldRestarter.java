/*
 * Keeps every argument of one TopBarScaffold call, plus its change and default flags, so Compose
 * can run TopBarScaffold again with the same values when its scope must redraw; invoke ignores its
 * second argument and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComposables3.TopBarScaffold: composes it again with the captured arguments.
 */
public final class TopBarScaffoldRestarter implements Function2 {
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final String currentText;
    public final Function1 onAction;
    public final boolean enabled;
    public final Function0 currentTopBarAction;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults are kept apart because only changed is adjusted on restart, while
     * defaults is passed through untouched and marks the parameters the first call left at their
     * default values.
     */
    public TopBarScaffoldRestarter(Modifier modifier, PaddingValues contentPadding, String currentText, Function1 onAction, boolean enabled, Function0 currentTopBarAction, int changed, int defaults) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.currentText = currentText;
        this.onAction = onAction;
        this.enabled = enabled;
        this.currentTopBarAction = currentTopBarAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 set on changed makes TopBarScaffold recompose instead of skipping.
        ScreenComposables3.TopBarScaffold(this.modifier, this.contentPadding, this.currentText, this.onAction, this.enabled, this.currentTopBarAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
