/*
 * Captures the arguments of one WeekPagerScreen.PullRefreshContent call so Compose can run that
 * call again when its restart scope is invalidated; invoke uses the composer it is given and
 * ignores the second argument.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WeekPagerScreen.PullRefreshContent: composes it again with the captured arguments.
 */
public final class PullRefreshContentRestart implements Function2 {
    public final WeeklyDay weeklyDay;
    public final PaddingValues gridPadding;
    public final Function1 onItemClick;
    public final LazyGridState gridState;
    public final int flags;

    public PullRefreshContentRestart(WeeklyDay weeklyDay, PaddingValues gridPadding, Function1 onItemClick, LazyGridState gridState, int flags) {
        this.weeklyDay = weeklyDay;
        this.gridPadding = gridPadding;
        this.onItemClick = onItemClick;
        this.gridState = gridState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 marks the rerun as forced, the bit a restartable body reads with dirty & 1
        // before it skips; the saved flags then go through updateChangedFlags.
        WeekPagerScreen.PullRefreshContent(this.weeklyDay, this.gridPadding, this.onItemClick, this.gridState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
