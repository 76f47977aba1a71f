/*
 * The Compose runtime calls invoke after the contentWithCancel scope is invalidated. It then
 * recomposes contentWithCancel alone, reusing the query, both callbacks and the boolean captured
 * when this object was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeScreens.contentWithCancel: composes it again with the captured arguments.
 */
public final class TabHeaderUpdate implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final boolean z;
    public final Function1 cb;
    public final int i;
    public final int kind5;

    public TabHeaderUpdate(String query, Function1 onQueryChange, boolean z, Function1 cb, int i, int kind5) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.z = z;
        this.cb = cb;
        this.i = i;
        this.kind5 = kind5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Instead of the runtime's second argument, the captured mask is passed, with its low bit
        // set to force execution and then passed through updateChangedFlags.
        ComposeScreens.contentWithCancel(this.query, this.onQueryChange, this.z, this.cb, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
