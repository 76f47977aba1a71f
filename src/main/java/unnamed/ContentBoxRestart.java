/*
 * Keeps every argument of one ContentBox call so the Compose runtime can run that same call again,
 * with a fresh composer, whenever its recompose scope is invalidated.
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
 * Restart lambda of ContentComponents.ContentBox: composes it again with the captured arguments.
 */
public final class ContentBoxRestart implements Function2 {
    public final Modifier modifier;
    public final ApiResult result;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onRetry;
    public final int columnCount;
    /**
     * The changed bitmask the first call received; restarting reuses it instead of any value the
     * runtime passes in.
     */
    public final int changed;

    public ContentBoxRestart(Modifier modifier, ApiResult result, Function1 onSelect, Function1 onChange, Function0 onRetry, int columnCount, int changed) {
        this.modifier = modifier;
        this.result = result;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.columnCount = columnCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the force bit, so ContentBox recomposes rather than skips, and
        // updateChangedFlags adjusts the per-parameter bits before they are passed on.
        ContentComponents.ContentBox(this.modifier, this.result, this.onSelect, this.onChange, this.onRetry, this.columnCount, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
