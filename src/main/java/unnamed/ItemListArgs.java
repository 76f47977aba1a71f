/*
 * Holds the arguments of one Screens.ItemList call and, when the composition runtime invokes it
 * with a Composer, calls ItemList again with the same values; the second invoke argument is not
 * read.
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
 * Restart lambda of Screens.ItemList: composes it again with the captured arguments.
 */
public final class ItemListArgs implements Function2 {
    public final List items;
    public final PaddingValues contentPadding;
    public final PaddingValues basePadding;
    public final int selected;
    public final boolean fullWidth;
    public final Function1 onItemClick;
    /**
     * Changed flags of the first call; invoke reuses them with the low bit set.
     */
    public final int changed;

    public ItemListArgs(List items, PaddingValues contentPadding, PaddingValues basePadding, int selected, boolean fullWidth, Function1 onItemClick, int changed) {
        this.items = items;
        this.contentPadding = contentPadding;
        this.basePadding = basePadding;
        this.selected = selected;
        this.fullWidth = fullWidth;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The | 1 sets the force bit so ItemList redraws instead of skipping, and
        // updateChangedFlags adapts the stored flags for the restart.
        Screens.ItemList(this.items, this.contentPadding, this.basePadding, this.selected, this.fullWidth, this.onItemClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
