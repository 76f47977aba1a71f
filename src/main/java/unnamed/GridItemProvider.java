/*
 * One-argument function whose kind picks its job over a shared list: looking up an item by index,
 * finding the first badge of a given notification type, or filling a lazy grid with a fixed set of
 * 60 cells.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class GridItemProvider implements Function1 {
    public final List items;
    public final int kind;

    public GridItemProvider(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object match = null;
        List list = this.items;
        switch (kind) {
            case 0:
                // Throws ClassCastException for a non-Integer argument and
                // IndexOutOfBoundsException for an index outside the list.
                return list.get((Integer) obj);
            case 1:
                return list.get((Integer) obj);
            case 2:
                NotificationType notificationType = (NotificationType) obj;
                // Fails with NullPointerException on a null type before the search starts.
                notificationType.getClass();
                for (Object item : list) {
                    if (((BadgeInfo2) item).getBadgeCase() == notificationType) {
                        match = item;
                        break;
                    }
                }
                // Null when no item has that badge case; with duplicates, the earliest item in
                // list order wins.
                return (BadgeInfo2) match;
            default:
                LazyGridScope lazyGrid = (LazyGridScope) obj;
                lazyGrid.getClass();
                Collection cells = (Collection) list;
                // an empty list is replaced by 60 blank cells
                if (cells.isEmpty()) {
                    ArrayList blanks = new ArrayList(60);
                    cells = blanks;
                    for (int index = 0; index < 60; index++) {
                        blanks.add("");
                    }
                }
                List labels = (List) cells;
                // The item count passed to the grid is the size of this index list, built from a
                // 0-to-60 range, and does not depend on how many labels there are.
                List indices = CollectionsKt.a0(RangeUtil.range(0, 60));
                int size = indices.size();
                CreateAccountStartViewEvent keyProvider = new CreateAccountStartViewEvent(indices, 20);
                lazyGrid.d(size, null, keyProvider, new ComposableLambdaImpl(-1117249557, new GridCellContent(indices, labels, 2), true));
                return Unit.INSTANCE;
        }
    }
}
