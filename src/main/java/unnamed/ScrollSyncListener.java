/*
 * Forwards each view-tree scroll change to its target view, with kind picking the target's class:
 * 0 means a Slider and any other value the class d. A target of the wrong class throws
 * ClassCastException on the first scroll.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.slider.Slider;

public final class ScrollSyncListener implements ViewTreeObserver.OnScrollChangedListener {

    public final int kind;

    public final View target;

    public ScrollSyncListener(View view, int kind) {
        this.kind = kind;
        this.target = view;
    }

    @Override
    public final void onScrollChanged() {
        switch (kind) {
            case 0:
                Slider slider = (Slider) target;
                slider.F();
                return;
            default:
                com.vungle.ads.internal.ui.view.d dVar = (com.vungle.ads.internal.ui.view.d) target;
                com.vungle.ads.internal.ui.view.d.b(dVar);
                return;
        }
    }
}
