/*
 * A LinearLayoutManager whose smooth scrolls go through a new DpiSmoothScroller on each call.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SmoothLayoutManager extends LinearLayoutManager {
    @Override // androidx.recyclerview.widget.LinearLayoutManager, androidx.recyclerview.widget.RecyclerView.LayoutManager
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
        // state is ignored; only the recycler view's context and the target position i are used.
        RecyclerView.SmoothScroller dpiSmoothScroller = new DpiSmoothScroller(recyclerView.getContext());
        dpiSmoothScroller.setTargetPosition(i);
        startSmoothScroll(dpiSmoothScroller);
    }

    public SmoothLayoutManager(int i, boolean z) {
        // Passes a null context with orientation i and reverseLayout z.
        super(null, i, z);
    }
}
