package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ScrollTopCollector implements FlowCollector2 {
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
                if (((Number) obj).intValue() > 100 || this.listState.h() != 0) {
                    this.atTopState.setValue(Boolean.FALSE);
                }
                break;
            default:
                this.atTopState.setValue(Boolean.valueOf(this.listState.h() == 0));
                break;
        }
        return Unit.a;
    }
}
