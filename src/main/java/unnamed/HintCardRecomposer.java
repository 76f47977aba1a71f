/*
 * Holds every argument of one HintCardComposable.HintCard call so Compose can run the same call
 * again when that card's recompose scope restarts. The constructor only stores the values; invoke
 * passes them back in their original order together with the composer it receives, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HintCardComposable.HintCard: composes it again with the captured arguments.
 */
public final class HintCardRecomposer implements Function2 {
    public final ComicDetailPage comicDetail;
    public final boolean compact;
    public final PaddingValues padding;
    public final MutableState state;
    public final DetailTab tab;
    public final LazyListState listState;
    public final int currentPage;
    public final Function2 onChapterSelected;
    public final Function0 getPageSizeDp;
    public final Function2 onAnimateScroll;
    public final Function0 onScrollStart;
    public final Function0 onScrollEnd;
    /**
     * Changed-parameter bits of the captured call; unlike GradientBoxRestart this replay carries
     * no separate default-argument mask.
     */
    public final int changed;

    public HintCardRecomposer(ComicDetailPage comicDetail, boolean compact, PaddingValues padding, MutableState state, DetailTab tab, LazyListState listState, int currentPage, Function2 onChapterSelected, Function0 getPageSizeDp, Function2 onAnimateScroll, Function0 onScrollStart, Function0 onScrollEnd, int changed) {
        this.comicDetail = comicDetail;
        this.compact = compact;
        this.padding = padding;
        this.state = state;
        this.tab = tab;
        this.listState = listState;
        this.currentPage = currentPage;
        this.onChapterSelected = onChapterSelected;
        this.getPageSizeDp = getPageSizeDp;
        this.onAnimateScroll = onAnimateScroll;
        this.onScrollStart = onScrollStart;
        this.onScrollEnd = onScrollEnd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The twelve captured values must stay in HintCard's parameter order; the flags get bit 0,
        // the force flag, so the restart recomposes rather than skipping, and they come from the
        // field, not from the invoke argument also named changed.
        HintCardComposable.HintCard(this.comicDetail, this.compact, this.padding, this.state, this.tab, this.listState, this.currentPage, this.onChapterSelected, this.getPageSizeDp, this.onAnimateScroll, this.onScrollStart, this.onScrollEnd, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
