/*
 * A two-argument function object that composes ScreenComposables3.ViewModelScaffold again from the
 * seven values captured in its constructor. Only the first argument, the Composer, is used; the
 * second argument is ignored in favour of the stored changed bits. Those bits get bit 0 set and go
 * through updateChangedFlags, and defaults is passed on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComposables3.ViewModelScaffold: composes it again with the captured arguments.
 */
public final class ViewModelScaffoldRestart implements Function2 {
    public final Modifier modifier;
    public final String currentText;
    public final Function1 onAction;
    public final boolean enabled;
    public final Function0 onTopBarAction;
    /**
     * Change bits from the composition that built this object; each invoke reuses them rather than
     * reading its own second argument.
     */
    public final int changed;
    public final int defaults;

    public ViewModelScaffoldRestart(Modifier modifier, String currentText, Function1 onAction, boolean enabled, Function0 onTopBarAction, int changed, int defaults) {
        this.modifier = modifier;
        this.currentText = currentText;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onTopBarAction = onTopBarAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 forces the re-run to execute instead of skipping. A first argument that is
        // not a Composer fails the cast with ClassCastException.
        ScreenComposables3.ViewModelScaffold(this.modifier, this.currentText, this.onAction, this.enabled, this.onTopBarAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
