/*
 * Produces ad signal futures on a managed executor. addSignals turns each map entry into a future
 * through createSignal. That future runs a SignalCallable, may get a configured timeout, and sends
 * any Throwable to a ThrowableMapper. collect either returns an empty payload at once, when
 * signals are restricted and the request's format is not allowed, or submits a ProviderFactory
 * task to the same executor. The provider reports signal type 32.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class SignalProvider implements SignalProvider2 {
    /**
     * Returned immediately when collection is skipped. It holds the text of an empty JSON array
     * ("[]"), an empty Bundle and an empty string.
     */
    public static final SignalPayload EMPTY_SIGNAL = new SignalPayload(new JSONArray().toString(), new Bundle(), "");
    public final ManagedExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final String adUnitId;
    public final SignalSource signalSource;
    public final Context context;
    public final AdRequestConfig requestConfig;
    public final RequestHelper requestHelper;
    public final SettingsSource settingsSource;
    public final ConfigHolder configHolder;

    public SignalProvider(ManagedExecutorService managedExecutorService, ScheduledExecutorService scheduledExecutorService, String adUnitId, SignalSource signalSource, Context context, AdRequestConfig adRequestConfig, RequestHelper requestHelper, SettingsSource settingsSource, ConfigHolder configHolder) {
        this.executor = managedExecutorService;
        this.scheduler = scheduledExecutorService;
        this.adUnitId = adUnitId;
        this.signalSource = signalSource;
        this.context = context;
        this.requestConfig = adRequestConfig;
        this.requestHelper = requestHelper;
        this.settingsSource = settingsSource;
        this.configHolder = configHolder;
    }

    public final void addSignals(ArrayList arrayList, Map map) {
        // Appends one future per entry, in the map's iteration order, and ignores the keys. The
        // per-class Bundle is looked up in the request's zzm extras by class name, and is null
        // when zzm is null or has no such key.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            SignalEntry signalEntry = (SignalEntry) entry.getValue();
            String className = signalEntry.className;
            Bundle bundle = this.requestConfig.adRequest.zzm;
            arrayList.add(createSignal(className, Collections.singletonList(signalEntry.params), (bundle == null ? null : bundle.getBundle(className)), signalEntry.enabled, signalEntry.preferred));
        }
    }

    public final CompatAdapter createSignal(String className, List list, Bundle bundle, boolean enabled, boolean preferred) {
        SignalCallable callable = new SignalCallable(this, className, list, bundle, enabled, preferred);
        ManagedExecutorService executorService = this.executor;
        CompatAdapter future = CompatAdapter.wrap(FutureUtils.submit(callable, executorService));
        // The timeout applies unless the SKIP_SIGNAL_TIMEOUT flag is true. Its length in
        // milliseconds is read from SIGNAL_TIMEOUT_MS, and it is enforced on the scheduler.
        if (!((Boolean) zzba.zzc().a(ConfigKeys.SKIP_SIGNAL_TIMEOUT)).booleanValue()) {
            future = (CompatAdapter) FutureUtils.withTimeout(future, ((Long) zzba.zzc().a(ConfigKeys.SIGNAL_TIMEOUT_MS)).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
        }
        // Any Throwable from the task or the timeout goes to a ThrowableMapper built from the
        // class name, and that mapper runs on the same executor.
        return FutureUtils.catching(future, Throwable.class, new ThrowableMapper(className, 3), executorService);
    }

    @Override
    public final SignalFuture collect() {
        AdRequestConfig config = this.requestConfig;
        if (config.restrictSignals) {
            // Only collect when the request's format appears in the configured comma-separated list.
            String format = zzv.zzb(zzv.zzc(config.adRequest));
            // split does not trim its parts. For example, with a list of "a, b", a format of "b"
            // is not found because the part is " b", so collect returns EMPTY_SIGNAL.
            if (!Arrays.asList(((String) zzba.zzc().a(ConfigKeys.SIGNAL_ALLOWLIST)).split(",")).contains(format)) {
                return FutureUtils.immediate(EMPTY_SIGNAL);
            }
        }
        // When collection goes ahead, the work is a ProviderFactory built from this provider and
        // 14, run on executor.
        return FutureUtils.submit(new ProviderFactory(this, 14), this.executor);
    }

    @Override
    public final int getSignalType() {
        return 32;
    }
}
