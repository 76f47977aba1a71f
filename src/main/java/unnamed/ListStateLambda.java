/*
 * A zero-argument function that reads one value from a LazyListState on each call: id 2 gives the
 * first visible item's scroll offset, id 5 its index, and any other id whether the list has moved
 * off its top.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

public final class ListStateLambda implements Function0 {

    public final int id;
    public final LazyListState state;

    public ListStateLambda(LazyListState state, int kind) {
        this.id = kind;
        this.state = state;
    }

    // the kind selects which value of the list state is returned
    @Override
    public final Object invoke() {
        boolean scrolled = true;
        LazyListState lazyListState = this.state;
        switch (this.id) {
            case 2:
                return Integer.valueOf(lazyListState.getFirstVisibleItemScrollOffset());
            case 5:
                return Integer.valueOf(lazyListState.getFirstVisibleItemIndex());
            default:
                // The result is false only at the very top, with index and offset both at most 0.
                // Index 0 with offset 12 gives true.
                if (lazyListState.getFirstVisibleItemIndex() <= 0 && lazyListState.getFirstVisibleItemScrollOffset() <= 0) {
                    scrolled = false;
                }
                return Boolean.valueOf(scrolled);
        }
    }
}
