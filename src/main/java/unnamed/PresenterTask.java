/*
 * Lets a presenter action run later as a Runnable. Action 0 calls r.c, 1 calls r.e, and any other
 * value, negative or above 1, calls r.d, each with the stored presenter.
 */
package unnamed;

import com.vungle.ads.internal.presenter.r;

// Runs one of the presenter's callbacks, chosen by the action index.
public final class PresenterTask implements Runnable {
    public final int action;
    public final r presenter;

    public PresenterTask(r presenter, int action) {
        this.action = action;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch(this.action) {
            case 0: {
                r.c(this.presenter);
                return;
            }
            case 1: {
                r.e(this.presenter);
                return;
            }
            default: {
                r.d(this.presenter);
            }
        }
    }
}
