package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Tabs of ContentComponents.TabHeader (kind 15): one tab per ranking tab, a tap scrolls the pager
 * (FreeRankingParts.rankingTabs). The class was missing from the tree.
 */
public final class TabsContent implements Function2 {
    public final int kind;
    public final List chapters;
    public final PagerState pagerState;
    public final CoroutineScope scope;

    public TabsContent(int kind, List chapters, PagerState pagerState, CoroutineScope scope) {
        this.kind = kind;
        this.chapters = chapters;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            FreeRankingParts.rankingTabs(chapters, pagerState, scope, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
