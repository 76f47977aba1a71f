/*
 * Given a NestedPrefetchScope, schedules precomposition for a run of consecutive item indices
 * beginning at startIndex, after reading the current thread snapshot's read observer and passing
 * it to restoreNonObservable along with makeCurrentNonObservable's result. The LazyListState
 * argument is not kept.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NestedPrefetchHandler implements Function1 {
    public final int startIndex;

    public NestedPrefetchHandler(LazyListState state, int startIndex) {
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        NestedPrefetchScope scope = (NestedPrefetchScope) obj;
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        Snapshot.Companion.restoreNonObservable(snapshot, Snapshot.Companion.makeCurrentNonObservable(snapshot), readObserver);
        // two items when the scope gives no count
        int prefetchCount = scope.getNestedPrefetchItemCount() == -1 ? 2 : scope.getNestedPrefetchItemCount();

        // Example: startIndex 5 with a count of 3 schedules 5, 6 and 7; a count of 0 schedules
        // none.
        for (int i = 0; i < prefetchCount; ++i) {
            scope.schedulePrecomposition(this.startIndex + i);
        }

        return Unit.INSTANCE;
    }
}
