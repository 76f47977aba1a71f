/*
 * A lazily created singleton that listens for a boolean state. When the state turns true it starts
 * ProcessingScheduler; when it turns false it stops the scheduler by removing the tick callback
 * and dropping the handler.
 */
package unnamed;

import android.os.Handler;

public final class ScreenKeepAliveController implements StateListener2 {
    public static ScreenKeepAliveController instance;
    public PendingLists callbackHolder;
    public float level;
    public VolumeObserver stateHolder;

    /**
     * Creates the instance with level 0 on the first call and returns that same instance on every
     * later call.
     */
    public static ScreenKeepAliveController getInstance() {
        ScreenKeepAliveController screenKeepAliveController = instance;
        if (screenKeepAliveController == null) {
            screenKeepAliveController = new ScreenKeepAliveController();
            screenKeepAliveController.level = 0.0f;
            instance = screenKeepAliveController;
        }
        return screenKeepAliveController;
    }

    @Override // unnamed.StateListener2
    public final void onStateChanged(boolean z) {
        if (z) {
            ProcessingScheduler.INSTANCE.getClass();
            ProcessingScheduler.start();
        } else {
            ProcessingScheduler scheduler = ProcessingScheduler.INSTANCE;
            scheduler.getClass();
            Handler handler = ProcessingScheduler.handler;
            // With no handler set, a false state does nothing; otherwise the pending tick is
            // removed before the handler reference is cleared.
            if (handler != null) {
                handler.removeCallbacks(ProcessingScheduler.tickRunnable);
                ProcessingScheduler.handler = null;
            }
        }
    }
}
