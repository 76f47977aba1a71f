package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Page content of ContentComponents.ItemPager: the tab of the page as a grid of title cards
 * (FreeRankingParts.rankingPage), 3 columns, 4 in landscape. onPageChange is ItemPager's fourth
 * argument, held as ItemPager hands it; only ItemPager's restart lambdas call ItemPager, and nothing
 * in the tree tells what the callback hears.
 * The class was missing from the tree.
 */
public final class ChapterPageContent implements Function4 {
    public final List chapters;
    public final boolean isLandscape;
    public final Function1 onPageChange;
    public final Painter painter;
    public final Function1 onSelect;

    public ChapterPageContent(List chapters, boolean isLandscape, Function1 onPageChange, Painter painter, Function1 onSelect) {
        this.chapters = chapters;
        this.isLandscape = isLandscape;
        this.onPageChange = onPageChange;
        this.painter = painter;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        ((PagerScope) scope).getClass();
        FreeRankingParts.rankingPage(chapters, (Integer) page, isLandscape ? 4 : 3, ComposeBridge.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F, 0), painter, onSelect,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
