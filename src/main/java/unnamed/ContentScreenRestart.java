/*
 * Keeps every argument of one ContentScreen call, its StateViewModel2 among them, so the Compose
 * runtime can run that same call again with a new composer once its scope is invalidated.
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
 * Restart lambda of ContentComponents.ContentScreen: composes it again with the captured arguments.
 */
public final class ContentScreenRestart implements Function2 {
    public final Function1 onSelect;
    public final int columnCount;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final StateViewModel2 viewModel;
    /**
     * The first call's changed bitmask; at restart it is ORed with 1, the force bit, and then
     * passed through updateChangedFlags.
     */
    public final int changed;

    public ContentScreenRestart(Function1 onSelect, int columnCount, Function0 onRetry, Modifier modifier, StateViewModel2 viewModel, int changed) {
        this.onSelect = onSelect;
        this.columnCount = columnCount;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The runtime's second argument is ignored, so the saved flags always go through, and Unit
        // is returned to meet the Function2 contract.
        ContentComponents.ContentScreen(this.onSelect, this.columnCount, this.onRetry, this.modifier, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
