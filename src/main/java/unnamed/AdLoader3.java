/*
 * Starts one asynchronous load per URL and attaches a shared follow-up step to each. loadUrl picks
 * where the future comes from. With signal callbacks it builds a SignalGenerator from the
 * callbacks' zzx and the injected collaborators. Otherwise it submits a UrlLoadTask to executor.
 * In both cases a ChildJobs continuation carries this loader, the optional tracker and the two
 * handlers; it is wrapped in a JsRunnable and registered on the future together with
 * requestClient. loadAll repeats this for every element of a list.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.ads.internal.util.client.zzx;

import java.util.List;

public final class AdLoader3 {
    public final ClockSource requestClient;
    public final ForwardingScheduledExecutorService executor;
    public final VariationsFetcher clock;
    public final zzu adsUtil;
    public final RequestSettings settings;
    public final Context context;
    public final PaSource cache;

    public AdLoader3(Context context, ClockSource requestClient, ForwardingScheduledExecutorService executor, zzu adsUtil, RequestSettings settings, PaSource cache, VariationsFetcher clock) {
        this.context = context;
        this.requestClient = requestClient;
        this.executor = executor;
        this.adsUtil = adsUtil;
        this.settings = settings;
        this.cache = cache;
        this.clock = clock;
    }

    public final void loadUrl(final String url,
                                 final zzv signalCallbacks,
                                 final CacheModeInterceptor queryInfoInterceptor,
                                 final AdResponseHandler webViewSetupListener) {
        // The tracker exists only when PaSource reports enabled and the tracing flag is true;
        // otherwise null is handed on to the continuation.
        JankTracker3 h;
        if (PaSource.isEnabled()) {
            if ((Boolean) FeatureFlags.tracingFlag.getValue()) {
                h = JankTracker3.create(context, 14);
                h.start();
            } else {
                h = null;
            }
        } else {
            h = null;
        }

        SignalFuture task;
        if (signalCallbacks != null) {
            zzx signals = signalCallbacks.zza();
            SignalGenerator signalGenerator = new SignalGenerator(
                signals, adsUtil, executor, settings, clock, 12
            );

            task = signalGenerator.generate(url);
        } else {
            task = executor.submit(
                new UrlLoadTask(9, AdLoader3.this, url)
            );
        }

        ChildJobs continuation = new ChildJobs(
                AdLoader3.this,
                h,
                false,
            queryInfoInterceptor,
            webViewSetupListener,
            13
        );

        JsRunnable a = new JsRunnable(
               0, task, continuation
        );
        task.addListener(a, requestClient);
    }

    /**
     * Every URL gets the same callback and null for both the interceptor and the listener, so
     * ChildJobs receives nulls for those two.
     */
    public final void loadAll(List urls, zzv callback) {
        for (String url : (List<String>) urls) {
            loadUrl(url, callback, null, null);
        }
    }
}
