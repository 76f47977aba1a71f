/*
 * Fills a lazy list with the same source list twice: first as single rows drawn by ItemContent,
 * then as grid rows laid out by GridLayouts.addGridItems under the given cell configuration. The
 * constructor stores typed arguments in loosely typed fields, and invoke casts each one back
 * before use. Each field must therefore hold the type of its constructor parameter, or the cast
 * fails at invoke time. An empty list first gets an EmptyListBlock placeholder item.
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
import androidx.compose.foundation.layout.PaddingValues;

/**
 * The list items followed by the same list laid out as grid rows (variant 1 of ListContentLambda, which
 * shares its fields).
 */
public final class GridListContentLambda implements Function1 {
    /**
     * The source list, read by both passes and by the key and content-type providers built from
     * it.
     */
    public final List items;
    public final Object holderOrCells;
    public final Object callbackOrText;
    public final Object insetsOrStyle;
    public final Object scopeOrStyle;
    public final Object snackbarOrState;
    /**
     * Only the single-row content receives this padding; the grid content is built without it.
     */
    public final PaddingValues padding;
    public final Object firstStateOrContext;
    public final Function1 onAction;
    public final Object secondStateOrPainter;
    public final Object scrollOrStyle;

    /**
     * The three SpanStyle arguments land in insetsOrStyle, scopeOrStyle and scrollOrStyle in that
     * order. The third one is read only by the grid cells.
     */
    public GridListContentLambda(List list, GridCellsConfig gridCellsConfig, String str, SpanStyle spanStyle, SpanStyle spanStyle2, MutableState mutableState, PaddingValues paddingValuesImpl, Context context, Function1 function1, Painter painter, SpanStyle spanStyle3) {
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
        Object scrollOrStyle = this.scrollOrStyle;
        Object secondStateOrPainter = this.secondStateOrPainter;
        Object firstStateOrContext = this.firstStateOrContext;
        Object snackbarOrState = this.snackbarOrState;
        Object scopeOrStyle = this.scopeOrStyle;
        Object insetsOrStyle = this.insetsOrStyle;
        Object callbackOrText = this.callbackOrText;
        Object holderOrCells = this.holderOrCells;
        GridCellsConfig gridCellsConfig = (GridCellsConfig) holderOrCells;
        String str = (String) callbackOrText;
        SpanStyle spanStyle = (SpanStyle) insetsOrStyle;
        SpanStyle spanStyle2 = (SpanStyle) scopeOrStyle;
        MutableState mutableState = (MutableState) snackbarOrState;
        Context context = (Context) firstStateOrContext;
        Painter painter = (Painter) secondStateOrPainter;
        SpanStyle spanStyle3 = (SpanStyle) scrollOrStyle;
        LazyListScope lazyListScope2 = (LazyListScope) obj;
        // Throws a NullPointerException on a null scope before anything is added to the list.
        lazyListScope2.getClass();
        List list = this.items;
        // Nothing returns early here, so the row and grid calls below still run with the empty
        // list.
        if (list.isEmpty()) {
            lazyListScope2.item(null, null, (Function3) EmptyListBlock.INSTANCE);
        }
        ItemTypeSelector itemTypeSelector = new ItemTypeSelector(10);
        int size3 = list.size();
        ItemContentTypeProvider itemContentTypeProvider = new ItemContentTypeProvider(12, itemTypeSelector, list);
        ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(list, 12);
        Function1 function12 = this.onAction;
        // The rows use the first and second span styles, while the grid cells below use the third
        // and second. Both share the state, context, onAction and painter.
        ItemContent itemContent2 = new ItemContent(list, str, spanStyle, spanStyle2, mutableState, this.padding, context, function12, painter);
        lazyListScope2.items(size3, itemContentTypeProvider, itemKeyProvider2, (Function4) new ComposableLambdaImpl(802480018, true, itemContent2));
        GridItemContent gridItemContent = new GridItemContent(str, spanStyle3, spanStyle2, mutableState, context, function12, painter);
        // Added after all single rows in the same scope, so the grid rows follow them in the list.
        GridLayouts.addGridItems(lazyListScope2, list, gridCellsConfig, 0.0F, new ComposableLambdaImpl(-1486138740, true, gridItemContent));
        return Unit.INSTANCE;
    }
}
