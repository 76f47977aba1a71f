/*
 * Captures the arguments of one ContentComponents.ItemPager call so the runtime can compose it
 * again: invoke casts its first argument to the Composer and replays the call, ignoring the
 * second.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentComponents.ItemPager: composes it again with the captured arguments.
 */
public final class ItemPagerRestart implements Function2 {
    public final PaddingValues contentPadding;
    public final List chapters;
    public final Function1 onSelect;
    public final Function1 onPageChange;
    public final int changed;

    public ItemPagerRestart(PaddingValues contentPadding, List chapters, Function1 onSelect, Function1 onPageChange, int changed) {
        this.contentPadding = contentPadding;
        this.chapters = chapters;
        this.onSelect = onSelect;
        this.onPageChange = onPageChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 with | 1 forces the pager to redraw on restart rather than skip; the
        // captured changed flags pass through updateChangedFlags first.
        ContentComponents.ItemPager(this.contentPadding, this.chapters, this.onSelect, this.onPageChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
