/*
 * Process-wide singleton that tracks device and screen lock flags and forwards a combined locked
 * or unlocked state to the web views of registered ad sessions. Only a change in the combined
 * state, meaning either flag set versus neither, sends anything; the flags themselves are stored
 * on every call.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

public final class DeviceLockNotifier {
    public static final DeviceLockNotifier INSTANCE;
    public WeakReference reference;
    public boolean deviceLocked;
    public boolean screenLocked;

    static {
        DeviceLockNotifier notifier = new DeviceLockNotifier();
        notifier.deviceLocked = false;
        notifier.screenLocked = false;
        INSTANCE = notifier;
    }

    // Tells every registered session about the lock state when it differs from the stored one, then
    // stores it.
    public final void setLockState(boolean deviceLocked, boolean screenLocked) {
        // Example: stored (false, false) and a call with device true gives 1 versus 0, so sessions
        // are told "locked"; a later call with only screen true still maps to 1 and notifies
        // nobody.
        if ((!screenLocked && !deviceLocked ? 0 : 1) != (!this.screenLocked && !this.deviceLocked ? 0 : 1)) {
            for (Iterator iterator = Collections.unmodifiableCollection(AdSessionRegistry.INSTANCE.sessions).iterator(); iterator.hasNext();) {
                AdSession session = (AdSession) iterator.next();
                SessionWebView holder = session.webViewHolder;
                int state = !screenLocked && !deviceLocked ? 0 : 1;
                // Sessions whose web view reference has been cleared are skipped, yet the new
                // state is still stored below, so they never receive this change.
                if (holder.webViewRef.get() != null) {
                    String s = 1 != state ? "unlocked" : "locked";
                    AdBridge.INSTANCE.callMethod(holder.getWebView(), "setDeviceLockState", s);
                }
            }
        }
        this.deviceLocked = deviceLocked;
        this.screenLocked = screenLocked;
    }
}
