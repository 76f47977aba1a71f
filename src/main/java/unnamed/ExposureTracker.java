/*
 * Turns in-view results into exposure events. onResult passes the state's inView flag to
 * setExposed, which stores it under lock and, when it differs from the stored flag, reports
 * beginAdUnitExposure or endAdUnitExposure through zzt.zzD. The reporter's isEnabled is checked
 * before the lock is taken and again before reporting.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

public final class ExposureTracker implements ResultListener4 {
    public final String adUnitId;
    public final Context context;
    public boolean exposed;
    public final Object lock;

    public ExposureTracker(Context context, String adUnitId) {
        // Falls back to the given context when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = adUnitId;
        this.exposed = false;
        this.lock = new Object();
    }

    @Override
    public final void onResult(ActiveViewState state) {
        this.setExposed(state.inView);
    }

    public final void setExposed(boolean z) {
        AdExposureReporter reporter = zzt.zzD();
        if (!reporter.isEnabled(this.context)) {
            return;
        }
        synchronized (this.lock) {
            if (this.exposed == z) {
                return;
            }
            this.exposed = z;
            String unitId = this.adUnitId;
            // A null or empty unit id still updates exposed but reports nothing.
            if (TextUtils.isEmpty(unitId)) {
                return;
            }
            String event = this.exposed ? "beginAdUnitExposure" : "endAdUnitExposure";
            AdExposureReporter currentReporter = zzt.zzD();
            if (currentReporter.isEnabled(this.context)) {
                currentReporter.reportEvent(this.context, unitId, event);
            }
        }
    }
}
