/*
 * Supplies a signal future in one of two ways chosen by the constructor. Variant 0 completes at
 * once with a TimedSignal holding the config, System.currentTimeMillis and the duration, and
 * reports 4 from zzb. Variant 1 wraps another SignalProvider2. It adds a timeout to that
 * provider's future when the duration is positive, replaces any Throwable through
 * FallbackFunction, and delegates zzb.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutFutureSupplier
implements SignalProvider2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final long duration;

    public TimeoutFutureSupplier(Clock2 clock, AdRequestConfig config, long duration) {
        this.variant = 0;
        this.primary = clock;
        this.secondary = config;
        this.duration = duration;
    }

    @Override
    public final SignalFuture zza() {
        int variant = this.variant;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                Clock2 clock = (Clock2) primary;
                AdRequestConfig config = (AdRequestConfig) secondary;
                ((DefaultClock) clock).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                long duration = this.duration;
                return FutureUtils.immediateFuture(new TimedSignal(config, currentTimeMillis, duration));
            }
            default: {
                SignalFuture future = ((SignalProvider2) primary).zza();
                ConfigKey flag = ConfigKeys.useMicrosecondTimeouts;
                // The useMicrosecondTimeouts flag picks the unit, so a duration of 500 means 500
                // µs when the flag is on and 500 ms when it is off.
                TimeUnit unit = ((Boolean) zzba.zzc().a(flag)).booleanValue() ? TimeUnit.MICROSECONDS
                        : TimeUnit.MILLISECONDS;
                long duration = this.duration;
                // A duration of 0 or less skips the timeout and adds only the fallback, which runs
                // on SystemClock2.executor.
                return FutureUtils.catching(duration > 0L ? FutureUtils.withTimeout(future, duration, unit, (ScheduledExecutorService) secondary) : future,
                        Throwable.class, new FallbackFunction(this, 8), SystemClock2.executor);
            }
        }
    }

    @Override
    public final int zzb() {
        switch (this.variant) {
            case 0: {
                return 4;
            }
            default: {
                return ((SignalProvider2) this.primary).zzb();
            }
        }
    }

    /**
     * The scheduler is used only for the timeout in variant 1.
     */
    public TimeoutFutureSupplier(SignalProvider2 delegate, long duration, ScheduledExecutorService scheduler) {
        this.variant = 1;
        this.primary = delegate;
        this.duration = duration;
        this.secondary = scheduler;
    }
}
