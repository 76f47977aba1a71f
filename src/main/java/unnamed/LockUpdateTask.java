/*
 * Applies a held/enabled flag pair to a media3 lock manager. Kind 0 casts manager to
 * WakeLockManager and any other kind casts it to WifiLockManager, then the class's static c is
 * called with both flags. A manager of the wrong type fails with ClassCastException.
 */
package unnamed;

import androidx.media3.common.util.WakeLockManager;
import androidx.media3.common.util.WifiLockManager;

public final class LockUpdateTask implements Runnable {

    public final int kind;
    public final Object manager;
    public final boolean held;
    public final boolean enabled;

    public LockUpdateTask(int i, Object obj, boolean held, boolean enabled) {
        this.kind = i;
        this.manager = obj;
        this.held = held;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                WakeLockManager.c((WakeLockManager) manager, held, enabled);
                return;
            default:
                WifiLockManager.c((WifiLockManager) manager, held, enabled);
                return;
        }
    }
}
