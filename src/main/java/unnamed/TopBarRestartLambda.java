/*
 * Keeps one TopBar call's column state, click callback and change flags so Compose can run TopBar
 * again with them; invoke returns Unit and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.TopBar (ComposeContentLambda2 kind 13): composes it again with the captured arguments.
 */
public final class TopBarRestartLambda implements Function2 {
    public final ColumnState columnState;
    public final Function0 onClick;
    public final int changed;

    public TopBarRestartLambda(ColumnState columnState, Function0 onClick, int changed) {
        this.columnState = columnState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0 of the flags, so TopBar recomposes instead of skipping.
        ComposeComponents.TopBar(this.columnState, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
