package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Indicator of ContentComponents.TabHeader (kind 0): under the pager's current tab
 * (FreeRankingParts.tabIndicator). The class was missing from the tree.
 */
public final class TabIndicatorContent implements Function3 {
    public final PagerState pagerState;
    public final int kind;

    public TabIndicatorContent(PagerState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        FreeRankingParts.tabIndicator(pagerState, (List) tabPositions, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
