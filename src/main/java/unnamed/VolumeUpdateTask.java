/*
 * A Runnable that records a volume level on the observer's controller and then sends it to each
 * tracked session's web view as a setDeviceVolume call with the level and the session id.
 */
package unnamed;

import android.webkit.WebView;

import java.util.Collections;

public final class VolumeUpdateTask implements Runnable {
    public final float volumeLevel;
    public final CompletionLambda lambda;

    public VolumeUpdateTask(CompletionLambda bridge, float level) {
        this.volumeLevel = level;
        this.lambda = bridge;
    }

    @Override
    public final void run() {
        VolumeObserver observer = (VolumeObserver) this.lambda.receiver;
        ScreenKeepAliveController controller = observer.listener;
        float level = this.volumeLevel;
        controller.level = level;
        ScreenKeepAliveController controller2 = observer.listener;
        PendingLists holder = controller2.callbackHolder;
        // A null holder is replaced by the shared PendingLists and stored, so later runs reuse it.
        if (holder == null) {
            holder = PendingLists.SHARED;
            controller2.callbackHolder = holder;
        }
        // Iterates over a read-only view of the listeners; each item must be a TrackedSession, or
        // the cast fails.
        for (Object item : Collections.unmodifiableCollection(holder.listeners)) {
            AnalyticsUtils utils = AnalyticsUtils.INSTANCE;
            SessionBridge session = ((TrackedSession) item).bridge;
            WebView webView = session.getWebView();
            utils.injectOmidCall(webView, "setDeviceVolume", new Object[]{level, session.sessionId});
        }
    }
}
