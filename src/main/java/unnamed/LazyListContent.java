/*
 * Fills a lazy list scope in a fixed order. A banner item and a header item always come first. An
 * empty-page item is added when the product list holds no items. Then the items field is laid out
 * as rows or as a grid, chosen by the ListMode in loadState. The item lambdas are created anew on
 * each invocation and capture the constructor arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListContent implements Function1 {
    public final Map selections;
    public final ProductList state;
    public final Function1 onHeaderClick;
    public final MutableState loadState;
    public final Function2 onAction;
    public final CallbackHolder listState;
    public final PaddingValuesImpl contentPadding;
    public final Function1 onItemClick;
    public final List items;

    public LazyListContent(ProductList productList, List list, CallbackHolder callbackHolder, PaddingValuesImpl paddingValuesImpl, MutableState mutableState, Map map, Function1 function1, Function2 function2, Function1 function12) {
        this.state = productList;
        this.items = list;
        this.listState = callbackHolder;
        this.contentPadding = paddingValuesImpl;
        this.loadState = mutableState;
        this.selections = map;
        this.onItemClick = function1;
        this.onAction = function2;
        this.onHeaderClick = function12;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope)object;
        // A null scope throws NullPointerException here, before any item is added.
        lazyListScope.getClass();
        LazyListScope.c(lazyListScope, ListSection.Banner, new ComposableLambdaImpl(844270847, new EmptyStateContent(this.contentPadding, 1), true), 1);
        LazyListScope.c(lazyListScope, ListSection.Header, new ComposableLambdaImpl(-439017866, new LazyRowItemLambda(this.loadState, this.contentPadding, 1), true), 1);
        // Emptiness is judged from state.getItems(), while the rows and grid below are built from
        // the items field, so the two can differ.
        if (this.state.getItems().isEmpty()) {
            LazyListScope.c(lazyListScope, ListSection.EmptyPage, ComposableSingletons2.contentLambdaOne, 1);
        }
        // Ordinal 0 adds one row per element of items, each rendered by ListItemRenderer with the
        // selections and callbacks. Ordinal 1 hands the items and listState to
        // GridLayouts.addGridItems with 16.0F.
        switch (((ListMode)this.loadState.getValue()).ordinal()) {
            case 0: {
                lazyListScope.items(this.items.size(), new IndexedListLambda(9, new IndexedLambda(8), this.items), new IndexedListLambda(10, new IndexedLambda(9), this.items), new ComposableLambdaImpl(802480018, new ListItemRenderer(this.items, this.selections, this.contentPadding, this.onItemClick, this.onAction, this.onHeaderClick), true));
                break;
            }
            case 1: {
                GridLayouts.addGridItems(lazyListScope, this.items, this.listState, 16.0F, new ComposableLambdaImpl(-708889187, new LazyItemLambda(2, this.onItemClick), true));
                break;
            }
            default: {
                // For any other ordinal, Logger2.noWhenBranchMatched is called and null is
                // returned instead of Unit.
                Logger2.noWhenBranchMatched();
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}
