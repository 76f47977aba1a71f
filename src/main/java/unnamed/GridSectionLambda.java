/*
 * Fills a lazy list with a chunked grid. When invoked with a LazyListScope, it picks a chunk size
 * of 5 items if columns is 2 and 4 otherwise. It then bundles the stored map, painter, callback,
 * content, tabs state and mode into one GridCellContent and passes items through
 * GridLayouts.addChunkedGridItems, with that cell content wrapped as a composable lambda. All
 * fields are set once by the constructor and only read in invoke.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridSectionLambda implements Function1 {
    public final Function2 content;
    public final int columns;
    public final int mode;
    public final Painter painter;
    public final List items;
    public final Map values;
    public final TabsState tabsState;
    public final Function1 callback;

    public GridSectionLambda(List list, int i, Map map, Painter painter, Function1 function1, Function2 function2, TabsState tabsState, int i2) {
        this.items = list;
        this.columns = i;
        this.values = map;
        this.painter = painter;
        this.callback = function1;
        this.content = function2;
        this.tabsState = tabsState;
        this.mode = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope throws NullPointerException here, before any items are added.
        lazyListScope.getClass();
        int i = this.columns;
        // Example: columns 2 gives chunks of 5, while 1, 3 or any other value gives chunks of 4.
        int i2 = 4;
        if (i == 2) {
            i2 = 5;
        }
        GridCellContent gridCellContent = new GridCellContent(this.values, this.painter, this.callback, this.content, this.tabsState, this.mode);
        GridLayouts.addChunkedGridItems(lazyListScope, this.items, i2, false, 0.0f, new ComposableLambdaImpl(648071493, gridCellContent, true));
        return Unit.a;
    }
}
