/*
 * Turns active-view results into visible and hidden notifications for the host. A task is posted
 * only when visibility changes, and only while the visibilityEventsEnabled config value is true; a
 * null host turns all of it off.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class VisibilityNotifier implements ResultListener4 {
    public final AdViewHost listener;
    public final Executor executor;
    /**
     * Last reported visibility; it is null at first, so the first result of either kind posts a
     * task.
     */
    public final AtomicReference lastValue = new AtomicReference();

    public VisibilityNotifier(AdViewHost adView, Executor executor) {
        this.listener = adView;
        this.executor = executor;
    }

    @Override
    public final void onResult(ActiveViewState viewState) {
        // Locking on this makes the check and the post one step for concurrent results.
        synchronized (this) {
            AdViewHost adView = this.listener;
            if (adView != null && ((Boolean) zzba.zzc().a(ConfigKeys.visibilityEventsEnabled)).booleanValue()) {
                if (viewState.visible) {
                    // getAndSet detects transitions: results of visible, visible, hidden post
                    // tasks with codes 3 and then 2.
                    if (!Boolean.TRUE.equals(this.lastValue.getAndSet(Boolean.TRUE))) {
                        this.executor.execute(new AdViewTask(adView, 3));
                    }
                } else if (!Boolean.FALSE.equals(this.lastValue.getAndSet(Boolean.FALSE))) {
                    this.executor.execute(new AdViewTask(adView, 2));
                }
            }
        }
    }
}
