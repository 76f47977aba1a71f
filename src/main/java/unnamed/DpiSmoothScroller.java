/*
 * RecyclerView smooth scroller whose per-pixel scroll time shrinks as screen density rises.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class DpiSmoothScroller extends LinearSmoothScroller {
    public DpiSmoothScroller(Context context) {
        super(context);
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // For example, at 400 dpi this gives 100 / 400 = 0.25 per pixel, and at 200 dpi it gives
        // 0.5.
        return 100.0f / displayMetrics.densityDpi;
    }
}
