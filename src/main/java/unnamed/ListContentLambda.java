/*
 * Builds the body of a lazy list as a Function1 that is invoked with a LazyListScope. The only
 * constructor sets variant to 0 and stores its captures in shared Object fields, which invoke
 * casts back to their concrete types. When the CheeringSummary's cheerings list is empty, it adds
 * four fixed items: empty-state content, EmptyBlock.INSTANCE, ErrorContent wired to the Function0,
 * and CheeringFavoritesContent. Otherwise it adds a header and one item per entry of items. Any
 * other variant throws UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;

public final class ListContentLambda implements Function1 {

    // Selects which of the two content blocks invoke() builds; the Object fields hold that block's captures
    public final int variant;

    /**
     * Entries shown one per lazy item in the non-empty case; its size, not that of the cheerings
     * list, sets the item count.
     */
    public final List items;

    /**
     * In variant 0 this is the CheeringSummary whose cheerings list picks the empty or the filled
     * layout, and it is also passed to the header and the favorites content.
     */
    public final Object holderOrCells;

    /**
     * In variant 0 this is the Function0 given to ErrorContent in the empty layout.
     */
    public final Object callbackOrText;

    /**
     * WindowInsets shared by the header and the item content.
     */
    public final Object insetsOrStyle;

    /**
     * CoroutineScope handed to ItemContent.
     */
    public final Object scopeOrStyle;

    /**
     * SnackbarHostState handed to ItemContent.
     */
    public final Object snackbarOrState;

    /**
     * Used by the empty-state, favorites and item content.
     */
    public final PaddingValues padding;

    /**
     * First of the two Callback2 values that ItemContent receives as separate arguments.
     */
    public final Object firstStateOrContext;

    /**
     * Passed to both the favorites content and the item content.
     */
    public final Function1 onAction;

    /**
     * Second Callback2 value handed to ItemContent.
     */
    public final Object secondStateOrPainter;

    /**
     * VoteDialogState handed to ItemContent as its last argument.
     */
    public final Object scrollOrStyle;

    public ListContentLambda(CheeringSummary lazyListItemsHolder, List list, PaddingValues paddingValuesImpl, Function0 function0, Function1 function1, WindowInsets windowInsets, CoroutineScope uiScope, SnackbarHostState snackbarHostState, Callback2 itemState, Callback2 itemState2, VoteDialogState scrollState2) {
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


    @Override
    public final Object invoke(Object obj) {
        // Fields are copied to locals first; each case then casts them to the types its
        // constructor stored.
        int i = this.variant;
        Object scrollOrStyle = this.scrollOrStyle;
        Object secondStateOrPainter = this.secondStateOrPainter;
        Object firstStateOrContext = this.firstStateOrContext;
        Object snackbarOrState = this.snackbarOrState;
        Object scopeOrStyle = this.scopeOrStyle;
        Object insetsOrStyle = this.insetsOrStyle;
        Object callbackOrText = this.callbackOrText;
        Object holderOrCells = this.holderOrCells;
        switch (i) {
            case 0: {
                CheeringSummary lazyListItemsHolder = (CheeringSummary) holderOrCells;
                Function0 function0 = (Function0) callbackOrText;
                WindowInsets windowInsets = (WindowInsets) insetsOrStyle;
                CoroutineScope uiScope = (CoroutineScope) scopeOrStyle;
                SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarOrState;
                Callback2 itemState = (Callback2) firstStateOrContext;
                Callback2 itemState2 = (Callback2) secondStateOrPainter;
                VoteDialogState scrollState2 = (VoteDialogState) scrollOrStyle;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                int size = lazyListItemsHolder.getCheeringsList().size();
                PaddingValues paddingValuesImpl = this.padding;
                Function1 function1 = this.onAction;
                // The layout is chosen from the holder's cheerings list, while the filled case
                // counts this.items, so the two sizes can differ.
                if (size == 0) {
                    EmptyStateContent emptyStateContent = new EmptyStateContent(paddingValuesImpl, 0);
                    // Each fixed item is added with null key and null content type, in the order
                    // they appear on screen.
                    lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-430462513, true, emptyStateContent));
                    lazyListScope.item(null, null, (Function3) EmptyBlock.INSTANCE);
                    ErrorContent errorContent = new ErrorContent(0, function0);
                    lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-977694457, true, errorContent));
                    CheeringFavoritesContent retryContent = new CheeringFavoritesContent(3, lazyListItemsHolder, paddingValuesImpl, function1);
                    lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-755782776, true, retryContent));
                } else {
                    CheeringHeaderContent headerContent = new CheeringHeaderContent(1, windowInsets, lazyListItemsHolder);
                    lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-966004520, true, headerContent));
                    List items = this.items;
                    int size2 = items.size();
                    // ItemKeyProvider is passed in the content-type position, with a null key
                    // function.
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(items, 4);
                    ItemContent itemContent = new ItemContent(items, uiScope, snackbarHostState, function1, windowInsets, paddingValuesImpl, itemState, itemState2, scrollState2);
                    lazyListScope.items(size2, null, itemKeyProvider, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                }
                return Unit.INSTANCE;
            }
            default:
                // Variant 1 (the list then the grid rows) is GridListContentLambda.
                throw new UnsupportedOperationException("ListContentLambda variant " + i);
        }
    }
}
