/*
 * Passes Android activity lifecycle callbacks on to a PurchaseInfo tracker. Each activity resume
 * calls tracker.resume() and each pause calls tracker.pause(), so once the callbacks are
 * registered the tracker follows foreground changes across every activity. The other callbacks
 * only reject a null activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final PurchaseInfo tracker;

    public ActivityLifecycleTracker(PurchaseInfo tracker) {
        // getClass() serves as a null check, so a null tracker throws NullPointerException here
        // instead of on the first pause or resume.
        tracker.getClass();
        this.tracker = tracker;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        tracker.pause();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        tracker.resume();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        // Unlike the other callbacks, this one also throws on a null bundle.
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
