/*
 * Starts a background initialization of the held WebProfileHolder, gated by runtime configuration.
 * schedule reads flags from the ads config store and returns at once if dispatch is off. Otherwise
 * it picks the shared executor, or builds a fixed-size pool from the configured values. It then
 * submits a task that calls initialize with the given context and version info, false, and the
 * held GuSource.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolDispatcher {

    public final WebProfileHolder webProfileHolder;
    public final GuSource guSource;

    public ThreadPoolDispatcher(WebProfileHolder webProfileHolder, GuSource guSource) {
        this.webProfileHolder = webProfileHolder;
        this.guSource = guSource;
    }

    public final void schedule(final Context context, final VersionInfoParcel versionInfoParcel) {
        // The config value is cast to Boolean and unboxed, so a missing or non-Boolean value
        // throws here.
        if (!((Boolean) zzba.zzc().a(ConfigKeys.DISPATCH_ENABLED)).booleanValue()) {
            return;
        }
        Executor executor = SystemClock2.executor;
        // Optionally run on a dedicated pool instead of the shared executor
        if (((Boolean) zzba.zzc().a(ConfigKeys.USE_DEDICATED_POOL)).booleanValue()) {
            int threadSetting = ((Integer) zzba.zzc().a(ConfigKeys.POOL_THREAD_SETTING)).intValue();
            PoolThreadFactory threadFactory = new PoolThreadFactory(threadSetting);
            int poolSize = ((Integer) zzba.zzc().a(ConfigKeys.POOL_SIZE)).intValue();
            // Core and maximum sizes are both poolSize, so the pool is fixed and the 10-second
            // keep-alive never retires a thread. The unbounded queue makes extra tasks wait
            // instead of being rejected. Each call builds a new pool.
            executor = new ThreadPoolExecutor(poolSize, poolSize, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        }
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                // Reads the captured parameters, so the work runs on whichever executor was chosen
                // above.
                ThreadPoolDispatcher dispatcher = ThreadPoolDispatcher.this;
                Context context2 = context;
                VersionInfoParcel versionInfoParcel2 = versionInfoParcel;
                dispatcher.webProfileHolder.initialize(context2, versionInfoParcel2, false, dispatcher.guSource);
            }
        });
    }
}
