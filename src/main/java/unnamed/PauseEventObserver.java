/*
 * Lifecycle observer that, on each pause, reports how far the reader got. It maps the pager's
 * current page through the index table, turns it into a 1-based count, and launches a CountEvent
 * on the given scope with the stored key and first flag. Every other lifecycle event is ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class PauseEventObserver implements LifecycleEventObserver {
    public final CoroutineContextProvider scope;
    public final MangaPagerState state;
    public final boolean first;
    public final int key;

    public PauseEventObserver(MangaPagerState mangaPagerState, CoroutineContextProvider coroutineContextProvider, boolean z, int i) {
        this.state = mangaPagerState;
        this.scope = coroutineContextProvider;
        this.first = z;
        this.key = i;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (event) {
            case ON_PAUSE:
                ArrayList entries = this.state.indexTable.entries;
                // The entry is looked up at the pager's current page. A null result counts as 0,
                // so the value sent is 1; a page whose entry is 9 gives 10.
                Integer index = (Integer) CollectionsKt.H(this.state.pagerState.q(), entries);
                int intValue = (index != null ? index.intValue() : 0) + 1;
                CountEvent countEvent = new CountEvent(this.key, intValue, this.first, null);
                // The event is launched on the scope, so onStateChanged returns without waiting
                // for it.
                CoroutineLauncher.launch(this.scope, null, null, countEvent, 3);
                break;
        }
    }
}
