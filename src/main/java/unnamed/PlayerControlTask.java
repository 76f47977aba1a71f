/*
 * A Runnable bound to a LegacyPlayerControlView. Mode 0 calls the view's static a method, and any
 * other mode hides the view.
 */
package unnamed;

import androidx.media3.ui.LegacyPlayerControlView;

public final class PlayerControlTask implements Runnable {
    public final int mode;
    public final LegacyPlayerControlView view;

    public PlayerControlTask(LegacyPlayerControlView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        LegacyPlayerControlView view = this.view;
        switch (this.mode) {
            case 0:
                LegacyPlayerControlView.a(view);
                return;
            default:
                view.hide();
        }
    }
}
