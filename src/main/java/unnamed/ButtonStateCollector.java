/*
 * Receives Boolean values from a flow and acts only when the current chapter-list state reports
 * locked or removed chapters. A true value launches a MultiStateSuspendLambda in the held scope,
 * handing it the view model, the visibility state, the four state holders and the pending state. A
 * false value sets the visibility state to true directly. When neither flag is set, every value is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

public final class ButtonStateCollector implements FlowCollector2 {
    public final ListViewModel holder;
    public final do0 scope;
    public final MutableState visible;
    public final ComposeStateHolder onFirst;
    public final ComposeStateHolder onSecond;
    public final ComposeStateHolder onThird;
    public final ComposeStateHolder onFourth;
    public final State pending;

    public ButtonStateCollector(ListViewModel listViewModel, do0 coroutineScope, MutableState mutableState, ComposeStateHolder first, ComposeStateHolder second, ComposeStateHolder third, ComposeStateHolder fourth, State state) {
        this.holder = listViewModel;
        this.scope = coroutineScope;
        this.visible = mutableState;
        this.onFirst = first;
        this.onSecond = second;
        this.onThird = third;
        this.onFourth = fourth;
        this.pending = state;
    }

    @Override
    public final Object emit(final Object o, final Continuation2 continuation2) {
        boolean b = (Boolean) o;

        // The flags are re-read from the view model on each emitted value, so the same Boolean can
        // be handled differently once the list state changes.
        boolean hasUnavailableChapters = ((ChapterListState) holder.uiState.state.getValue()).hasLockedChapters
                || ((ChapterListState) holder.uiState.state.getValue()).hasRemovedChapters;

        if (b && hasUnavailableChapters) {
            // The true branch does not touch visibility itself; the launched lambda receives the
            // visibility state together with the holders.
            MultiStateSuspendLambda n = new MultiStateSuspendLambda(onFirst, holder, visible, onSecond, onThird, onFourth, pending, null, 3);
            HashUtil.launch(this.scope, null, null, n, 3);
        } else if (!b && hasUnavailableChapters) {
            visible.setValue(true);
        }

        return Unit.a;
    }
}
