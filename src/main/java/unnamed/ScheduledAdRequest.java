/*
 * Signal provider that runs a task under configuration gates and a timeout. zza returns an
 * already-finished SignalResult with no value and code 6 when it is gated off. Otherwise it
 * submits the task on the executor, bounds it with the scheduler using a millisecond timeout from
 * configuration, and turns any Exception into the result of SignalFallback.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ScheduledAdRequest implements SignalProvider2 {
    public final AdSignalContext signalContext;
    public final boolean restricted;
    public final SignalExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final int typeId;

    public ScheduledAdRequest(AdSignalContext signalContext, boolean restricted, SignalExecutor executor, ScheduledExecutorService scheduler, int typeId) {
        this.signalContext = signalContext;
        this.restricted = restricted;
        this.executor = executor;
        this.scheduler = scheduler;
        this.typeId = typeId;
    }

    @Override
    public final ListenableResult zza() {
        ConfigKey configKey = ConfigKeys.restrictedDisabled;
        // The restricted gate needs both the restrictedDisabled value to be true and this request
        // to be restricted; either alone lets the request continue.
        if (((Boolean) zzba.zzc().a(configKey)).booleanValue() && this.restricted) {
            return FutureUtils.immediate(new SignalResult(null, 6));
        }
        // Only runs for type ids listed in the comma-separated config value
        if (!Arrays.asList(((String) zzba.zzc().a(ConfigKeys.allowedTypeIds)).split(",")).contains(String.valueOf(this.typeId))) {
            return FutureUtils.immediate(new SignalResult(null, 6));
        }
        // The timeout wraps the submitted task, so a slow task ends as an exception; catching that
        // Exception class means both timeouts and task failures go to the fallback on the same
        // executor.
        TaskFuture taskFuture = FutureUtils.submit(KeyFormat.INSTANCE, ExceptionMappers.TASK, this.executor);
        long timeoutMs = ((Long) AdFlags.signalTimeout.value()).longValue();
        return FutureUtils.catching(FutureUtils.withTimeout(taskFuture, timeoutMs, TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new SignalFallback(this, 6), this.executor);
    }

    @Override
    public final int zzb() {
        return 50;
    }
}
