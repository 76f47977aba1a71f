/*
 * Runnable that defers one of three SDK calls until it runs. It stores a kind selector, a target,
 * a delay and two extra objects, and casts them to the types of the call that kind selects. The
 * four-argument constructor fixes kind to 1 for the TikTok logger path.
 */
package unnamed;

import android.os.Looper;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTAppEventLogger;
import com.vungle.ads.internal.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final long delay;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes kind to 1 and stores logger, flag and callback as target, secondary and tertiary,
     * which is the order the casts in case 1 expect.
     */
    public DispatchTask(TTAppEventLogger logger, AtomicBoolean flag, TikTokBusinessSdk.TTInitCallback callback, long delay) {
        this.kind = 1;
        this.target = logger;
        this.secondary = flag;
        this.tertiary = callback;
        this.delay = delay;
    }

    /**
     * The objects must match the casts for the chosen kind; a mismatch surfaces only as a
     * ClassCastException once run executes.
     */
    public DispatchTask(int kind, long delay, Object target, Object secondary, Object tertiary) {
        this.kind = kind;
        this.target = target;
        this.delay = delay;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // kind selects which SDK callback runs with the stored arguments.
    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        long j = this.delay;
        Object obj3 = this.target;
        // Case 0 passes the target as a Vungle metric type with a String tertiary. Case 1 moves
        // the delay to the last argument. Any kind other than 0 or 1 falls through to the MBridge
        // call, which treats secondary as a Looper.
        switch (i) {
            case 0:
                AnalyticsClient.b((Sdk.SDKMetric.SDKMetricType) obj3, j, (com.vungle.ads.internal.util.s) obj2, (String) obj);
                return;
            case 1:
                TTAppEventLogger.b((TTAppEventLogger) obj3, (AtomicBoolean) obj2, (TikTokBusinessSdk.TTInitCallback) obj, j);
                return;
            default:
                com.mbridge.msdk.config.manager.a.a((com.mbridge.msdk.config.manager.a) obj3, j, (Looper) obj2,
                        (com.mbridge.msdk.config.manager.callback.a) obj);
                return;
        }
    }
}
