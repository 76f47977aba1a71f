/*
 * Stores in a shared AtomicBoolean whether bit 8 is present in the controllable insets mask, each
 * time the window reports a change.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean insetsVisible;

    public InsetsVisibilityListener(AtomicBoolean insetsVisible) {
        this.insetsVisible = insetsVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        AtomicBoolean insetsVisible = this.insetsVisible;
        // For example, mask 9 sets true and mask 3 sets false.
        insetsVisible.set((typeMask & 8) != 0);
    }
}
