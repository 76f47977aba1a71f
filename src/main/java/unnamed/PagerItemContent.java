package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Page content of ContentComponents.PagerSection: the ranking tab of the page as a grid of title cards
 * (FreeRankingParts.rankingPage), 3 columns on a phone, 4 in landscape, 5 on a tablet in landscape.
 * The class was missing from the tree.
 */
public final class PagerItemContent implements Function4 {
    public final List chapters;
    public final boolean isLandscape;
    public final PaddingValues contentPadding;
    public final boolean isTablet;
    public final BottomBarInfo navItem;
    public final Painter painter;
    public final Function1 onSelect;

    public PagerItemContent(List chapters, boolean isLandscape, PaddingValues contentPadding, boolean isTablet, BottomBarInfo navItem,
            Painter painter, Function1 onSelect) {
        this.chapters = chapters;
        this.isLandscape = isLandscape;
        this.contentPadding = contentPadding;
        this.isTablet = isTablet;
        this.navItem = navItem;
        this.painter = painter;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        ((PagerScope) scope).getClass();
        int columns = isLandscape ? (isTablet ? 5 : 4) : 3;
        FreeRankingParts.rankingPage(chapters, (Integer) page, columns, contentPadding, painter, onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
