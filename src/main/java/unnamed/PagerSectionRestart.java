/*
 * Reruns ContentComponents.PagerSection with the padding, pager state, chapter list, selection
 * callback and content padding it was first given, so Compose can recompose that section on its
 * own.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentComponents.PagerSection: composes it again with the captured arguments.
 */
public final class PagerSectionRestart implements Function2 {
    public final PaddingValues padding;
    public final PagerState pagerState;
    public final List chapters;
    public final Function1 onSelect;
    public final PaddingValues contentPadding;
    /**
     * Change mask of the first call. invoke ORs in 1 and passes the result through
     * updateChangedFlags, and the second invoke argument is ignored.
     */
    public final int changed;

    public PagerSectionRestart(PaddingValues padding, PagerState pagerState, List chapters, Function1 onSelect, PaddingValues contentPadding, int changed) {
        this.padding = padding;
        this.pagerState = pagerState;
        this.chapters = chapters;
        this.onSelect = onSelect;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as invoke's first argument and goes just before the mask.
        ContentComponents.PagerSection(this.padding, this.pagerState, this.chapters, this.onSelect, this.contentPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
