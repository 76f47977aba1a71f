/*
 * Keeps a foreground flag in step with activity lifecycle callbacks: starting any activity sets
 * it, stopping one re-queries the process importance, and all other callbacks do nothing.
 * setForeground drops repeated values. Only while listening is true does it notify
 * onForegroundChanged and then the optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class ForegroundTracker
        implements Application.ActivityLifecycleCallbacks {

    public boolean foreground;
    public boolean listening;
    public StateListener2 listener;

    public final void setForeground(boolean isForeground) {
        if (this.foreground == isForeground) {
            return;
        }
        this.foreground = isForeground;
        // The flag is updated even while not listening, so changes made then are never reported
        // later.
        if (this.listening) {
            this.onForegroundChanged(isForeground);
            StateListener2 listener = this.listener;
            if (listener != null) {
                listener.onStateChanged(isForeground);
            }
        }
    }

    public void onForegroundChanged(boolean foreground) {
    }

    public boolean isForegroundOverride() {
        return false;
    }

    public final boolean isAppForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Below that, subclasses may still
        // claim foreground through isForegroundOverride.
        if (info.importance == 100) {
            return true;
        }
        return this.isForegroundOverride();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.setForeground(true);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // Another activity of the app may still be visible, so the state is recomputed rather than
        // set to false.
        this.setForeground(this.isAppForeground());
    }
}
