/*
 * Builds the lazy list of a history screen: invoked with a LazyListScope, it adds one item per
 * entry of the captured list, each drawn by LazyListItemContent3.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list content of ScreenComponentsKt.HistoryList (kind 24): one ItemSummaryCard per entry
 * (LazyListItemContent3).
 */
public final class HistoryListContent implements Function1 {
    public final int kind;
    public final List list;
    public final String historyType;

    public HistoryListContent(int kind, List list, String historyType) {
        this.kind = kind;
        this.list = list;
        this.historyType = historyType;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Only kind 24 is handled; any other kind throws instead of adding items.
        if (this.kind != 24) {
            throw new UnsupportedOperationException("HistoryListContent kind " + this.kind);
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        // With a null key the items are keyed by position, and every item gets a null content
        // type; an empty list adds no items.
        scope.items(this.list.size(), null, index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1546129155, true, new LazyListItemContent3(this.list)));
        return Unit.INSTANCE;
    }
}
