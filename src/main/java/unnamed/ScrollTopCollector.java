/*
 * Flow collector that keeps a shared at-top flag in step with a lazy list, with the mode choosing
 * the rule applied on each emission.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollTopCollector implements FlowCollector {
    public final int mode;
    public final LazyListState listState;
    public final MutableState atTopState;

    public ScrollTopCollector(LazyListState lazyListState, MutableState mutableState, int i) {
        this.mode = i;
        this.listState = lazyListState;
        this.atTopState = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Mode 0 only ever clears the flag. For example, 150 at index 0 clears it, while
                // 50 at index 0 leaves it unchanged.
                if (((Number) obj).intValue() > 100 || this.listState.getFirstVisibleItemIndex() != 0) {
                    this.atTopState.setValue(Boolean.FALSE);
                }
                break;
            default:
                // Any other mode recomputes the flag from the first visible index alone and
                // ignores the emitted value.
                this.atTopState.setValue(Boolean.valueOf(this.listState.getFirstVisibleItemIndex() == 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
