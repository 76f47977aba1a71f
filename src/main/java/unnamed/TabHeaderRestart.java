/*
 * The Compose runtime stores this object as the restart block of TabHeader's scope and invokes it
 * with a Composer once that scope is invalidated. invoke reruns TabHeader with the pager state,
 * chapter list, compact flag and coroutine scope captured at creation.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restart lambda of ContentComponents.TabHeader: composes it again with the captured arguments.
 */
public final class TabHeaderRestart implements Function2 {
    public final PagerState pagerState;
    public final List chapters;
    public final boolean isCompact;
    public final CoroutineScope scope;
    public final int changed;

    public TabHeaderRestart(PagerState pagerState, List chapters, boolean isCompact, CoroutineScope scope, int changed) {
        this.pagerState = pagerState;
        this.chapters = chapters;
        this.isCompact = isCompact;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument from the runtime is ignored; changed | 1 sets the low bit Compose
        // treats as "must run", and updateChangedFlags adjusts the mask for the rerun.
        ContentComponents.TabHeader(this.pagerState, this.chapters, this.isCompact, this.scope, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
