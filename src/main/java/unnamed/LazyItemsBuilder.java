/*
 * Builds the content of a Compose LazyColumn. When invoked with the LazyListScope, it declares one
 * lazy item per element of items. Each item is drawn by an ItemBodyLambda that gets the list, the
 * context, the style and the three float values, wrapped as a composable lambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsBuilder implements Function1 {

    public final List items;
    public final Context context;
    public final int style;
    public final float paddingStart;
    public final float paddingTop;
    public final float spacing;

    public LazyItemsBuilder(List items, Context context, int style, float paddingStart, float paddingTop, float spacing) {
        this.items = items;
        this.context = context;
        this.style = style;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object object) {
        LazyListScope LazyColumn = (LazyListScope) object;
        final List list = this.items;
        int count = list.size();
        Function1 contentType = new ListItemAccessor(list, 1);
        ItemBodyLambda ItemBody = new ItemBodyLambda(list, context, style, paddingStart, paddingTop, spacing);
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(2039820996, ItemBody, true);
        Function1 key = null;
        // With a null key function, items are keyed by position, so item state follows an index
        // rather than a particular element.
        LazyColumn.items(count, key, contentType, itemContent);
        return Unit.INSTANCE;
    }
}
