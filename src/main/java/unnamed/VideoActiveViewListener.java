/*
 * Records each active-view result in one shared params object. When enabled, it turns params into
 * JSON and posts a JsRunnable to the executor. onResult and sendActiveViewJs share params, so each
 * send carries the latest visibility, timestamp and state.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewListener implements ResultListener4 {
    public final Executor executor;
    public final JsonBuilder jsonBuilder;
    public final Clock2 clock;
    public AdViewHost listener;
    public boolean enabled = false;
    /**
     * When true, visibility is recorded as false whatever the result reports.
     */
    public boolean ignoreVisibility = false;
    public final ActiveViewParams params = new ActiveViewParams();

    public VideoActiveViewListener(Executor executor, JsonBuilder jsonBuilder, Clock2 clock) {
        this.executor = executor;
        this.jsonBuilder = jsonBuilder;
        this.clock = clock;
    }

    @Override
    public final void onResult(ActiveViewState viewState) {
        boolean z2;
        ActiveViewState viewState2 = viewState;
        if (this.ignoreVisibility) {
            z2 = false;
        } else {
            z2 = viewState2.visible;
        }
        ActiveViewParams activeViewParams = this.params;
        activeViewParams.visible = z2;
        ((ClockImpl) this.clock).getClass();
        // elapsedRealtime is monotonic, so wall-clock changes do not shift the timestamps.
        activeViewParams.timestamp = SystemClock.elapsedRealtime();
        activeViewParams.state = viewState2;
        // With enabled false, params are still updated, so a later call to sendActiveViewJs sends
        // the newest values.
        if (this.enabled) {
            sendActiveViewJs();
        }
    }

    public final void sendActiveViewJs() {
        try {
            JSONObject jSONObjectA = this.jsonBuilder.build(this.params);
            // The JSON is built even without a listener, but nothing is posted until listener is
            // set.
            if (this.listener != null) {
                this.executor.execute(new JsRunnable(16, this, jSONObjectA));
            }
        } catch (JSONException e) {
            zze.zzb("Failed to call video active view js", e);
        }
    }
}
