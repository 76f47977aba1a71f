/*
 * Callback for service-based HSDP flows. The two affordance hooks and the deep-link start hook
 * each throw UnsupportedOperationException. onError posts an ErrorUiTask, built from the stored
 * activity, link URL, title and extras, to the activity's UI thread, then hands the bundle to the
 * parent's onError.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public final class HsdpServiceCallback extends AbstractCodedWriter {
    public final Activity activity;
    public final String linkUrl;
    public final String linkTitle;
    public final Map extras;

    @Override
    public final void onAffordanceEnded() {
        throw new UnsupportedOperationException("HPOA service should not be called in service based HSDP.");
    }

    @Override
    public final void onDeepLinkStarted() {
        throw new UnsupportedOperationException("HSDP Activity should not be started in service based HSDP.");
    }

    @Override
    public final void onAffordanceStarted() {
        throw new UnsupportedOperationException("HPOA service should not be called in service based HSDP.");
    }

    @Override
    public final void onError(Bundle bundle) {
        Map extras = this.extras;
        // runOnUiThread queues the task when called off the main thread, so super.onError can run
        // before the UI task does.
        this.activity.runOnUiThread(new ErrorUiTask(this.activity, this.linkUrl, this.linkTitle, extras, 0));
        super.onError(bundle);
    }

    public HsdpServiceCallback(HsdpClient client, ResultListener listener, Activity activity, String str, String str2, Map map) {
        super(listener, 5);
        this.activity = activity;
        this.linkUrl = str;
        this.linkTitle = str2;
        this.extras = map;
    }
}
