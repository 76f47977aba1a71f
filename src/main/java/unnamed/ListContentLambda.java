package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.SpanStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two lazy-list builders. The constructor used fixes variant, and invoke() casts
 * the shared Object fields by it, so each field must keep the type that variant expects.
 */
public final class ListContentLambda implements Function1 {

    // Selects which of the two content blocks invoke() builds; the Object fields hold that block's captures
    public final int variant;

    public final List items;

    public final Object holderOrCells;

    public final Object callbackOrText;

    public final Object insetsOrStyle;

    public final Object scopeOrStyle;

    public final Object snackbarOrState;

    public final PaddingValuesImpl padding;

    public final Object firstStateOrContext;

    public final Function1 onAction;

    public final Object secondStateOrPainter;

    public final Object scrollOrStyle;

    /**
     * Variant 0: holder-driven list with placeholders when the holder is empty.
     */
    public ListContentLambda(LazyListItemsHolder lazyListItemsHolder, List list, PaddingValuesImpl paddingValuesImpl, Function0 function0, Function1 function1, WindowInsets windowInsets, UiScope uiScope, SnackbarHostState snackbarHostState, ItemState itemState, ItemState itemState2, ScrollState2 scrollState2) {
        this.variant = 0;
        this.holderOrCells = lazyListItemsHolder;
        this.items = list;
        this.padding = paddingValuesImpl;
        this.callbackOrText = function0;
        this.onAction = function1;
        this.insetsOrStyle = windowInsets;
        this.scopeOrStyle = uiScope;
        this.snackbarOrState = snackbarHostState;
        this.firstStateOrContext = itemState;
        this.secondStateOrPainter = itemState2;
        this.scrollOrStyle = scrollState2;
    }

    /**
     * Variant 1: the list items followed by the same list laid out as grid rows.
     */
    public ListContentLambda(List list, GridCellsConfig gridCellsConfig, String str, SpanStyle spanStyle, SpanStyle spanStyle2, MutableState mutableState, PaddingValuesImpl paddingValuesImpl, Context context, Function1 function1, Painter painter, SpanStyle spanStyle3) {
        this.variant = 1;
        this.items = list;
        this.holderOrCells = gridCellsConfig;
        this.callbackOrText = str;
        this.insetsOrStyle = spanStyle;
        this.scopeOrStyle = spanStyle2;
        this.snackbarOrState = mutableState;
        this.padding = paddingValuesImpl;
        this.firstStateOrContext = context;
        this.onAction = function1;
        this.secondStateOrPainter = painter;
        this.scrollOrStyle = spanStyle3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object scrollOrStyle = this.scrollOrStyle;
        Object secondStateOrPainter = this.secondStateOrPainter;
        Object firstStateOrContext = this.firstStateOrContext;
        Object snackbarOrState = this.snackbarOrState;
        Object scopeOrStyle = this.scopeOrStyle;
        Object insetsOrStyle = this.insetsOrStyle;
        Object callbackOrText = this.callbackOrText;
        Object holderOrCells = this.holderOrCells;
        // Any variant other than 0 takes the grid branch.
        switch (i) {
            case 0: {
                LazyListItemsHolder lazyListItemsHolder = (LazyListItemsHolder) holderOrCells;
                Function0 function0 = (Function0) callbackOrText;
                WindowInsets windowInsets = (WindowInsets) insetsOrStyle;
                UiScope uiScope = (UiScope) scopeOrStyle;
                SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarOrState;
                ItemState itemState = (ItemState) firstStateOrContext;
                ItemState itemState2 = (ItemState) secondStateOrPainter;
                ScrollState2 scrollState2 = (ScrollState2) scrollOrStyle;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Fails with NullPointerException on a null scope.
                lazyListScope.getClass();
                int size = lazyListItemsHolder.items().size();
                PaddingValuesImpl paddingValuesImpl = this.padding;
                Function1 function1 = this.onAction;
                // Emptiness comes from the holder's list, while the rows below come from
                // this.items; the two are separate lists.
                if (size == 0) {
                    // Four blocks, always in this order: empty-state, EmptyBlock, error with the
                    // retry callback, then retry content.
                    EmptyStateContent emptyStateContent = new EmptyStateContent(paddingValuesImpl, 0);
                    LazyListScope.c(lazyListScope, null, new ComposableLambdaImpl(-430462513, emptyStateContent, true), 3);
                    LazyListScope.c(lazyListScope, null, EmptyBlock.INSTANCE, 3);
                    ErrorContent errorContent = new ErrorContent(0, function0);
                    LazyListScope.c(lazyListScope, null, new ComposableLambdaImpl(-977694457, errorContent, true), 3);
                    RetryContent retryContent = new RetryContent(3, lazyListItemsHolder, paddingValuesImpl, function1);
                    LazyListScope.c(lazyListScope, null, new ComposableLambdaImpl(-755782776, retryContent, true), 3);
                } else {
                    // The header is added before the rows only when the holder has items.
                    HeaderContent headerContent = new HeaderContent(1, windowInsets, lazyListItemsHolder);
                    LazyListScope.c(lazyListScope, null, new ComposableLambdaImpl(-966004520, headerContent, true), 3);
                    List items = this.items;
                    int size2 = items.size();
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(items, 4);
                    ItemContent itemContent = new ItemContent(items, uiScope, snackbarHostState, function1, windowInsets, paddingValuesImpl, itemState, itemState2, scrollState2);
                    // One lazy item per entry of items, with no content type and keys from
                    // ItemKeyProvider.
                    lazyListScope.a(size2, null, itemKeyProvider, new ComposableLambdaImpl(802480018, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                GridCellsConfig gridCellsConfig = (GridCellsConfig) holderOrCells;
                String str = (String) callbackOrText;
                SpanStyle spanStyle = (SpanStyle) insetsOrStyle;
                SpanStyle spanStyle2 = (SpanStyle) scopeOrStyle;
                MutableState mutableState = (MutableState) snackbarOrState;
                Context context = (Context) firstStateOrContext;
                Painter painter = (Painter) secondStateOrPainter;
                SpanStyle spanStyle3 = (SpanStyle) scrollOrStyle;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                List list = this.items;
                // An empty list adds EmptyListBlock but does not return; the item and grid calls
                // below still run with zero items.
                if (list.isEmpty()) {
                    LazyListScope.c(lazyListScope2, null, EmptyListBlock.INSTANCE, 3);
                }
                ItemTypeSelector itemTypeSelector = new ItemTypeSelector(10);
                int size3 = list.size();
                // Each entry gets a content type from itemTypeSelector and a key, so rows of the
                // same type can be reused.
                ItemContentTypeProvider itemContentTypeProvider = new ItemContentTypeProvider(12, itemTypeSelector, list);
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(list, 12);
                Function1 function12 = this.onAction;
                ItemContent itemContent2 = new ItemContent(list, str, spanStyle, spanStyle2, mutableState, this.padding, context, function12, painter);
                lazyListScope2.a(size3, itemContentTypeProvider, itemKeyProvider2, new ComposableLambdaImpl(802480018, itemContent2, true));
                GridItemContent gridItemContent = new GridItemContent(str, spanStyle3, spanStyle2, mutableState, context, function12, painter);
                // The same list is added again as grid rows, with zero spacing between rows.
                GridLayouts.addGridItems(lazyListScope2, list, gridCellsConfig, 0.0F, new ComposableLambdaImpl(-1486138740, gridItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
