/*
 * Supplies the app set ID signal under key 11 as a future, with each step gated by config flags
 * read through zzba.zzc(). The constructor creates an AppSet client only when the shared-task flag
 * is off, and getSignal creates one later if it needs one. getSignal either transforms the
 * client's task directly, or chains a task taken from the client or from RationaleDialog's shared
 * slot. On that second path it can bound the result with a timeout and routes exceptions to a
 * ProviderCallback.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppSetIdProvider implements SignalProvider2 {
    /**
     * This field is not final: the constructor leaves it null when APP_SET_SHARED_TASK is on, and
     * getSignal fills it on first use of the direct path.
     */
    public AppSetIdClient client;
    public final Context context;
    public final SignalExecutor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final ManagedExecutorService fallbackExecutor;

    public AppSetIdProvider(
            Context context,
            SignalExecutor executor,
            ScheduledExecutorService scheduledExecutor,
            ManagedExecutorService fallbackExecutor) {
        if (!((Boolean) zzba.zzc().a(ConfigKeys.APP_SET_SHARED_TASK))
                .booleanValue()) {
            client = AppSet.getClient(context);
        }
        this.context = context;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.fallbackExecutor = fallbackExecutor;
    }

    @Override
    public final SignalFuture getSignal() {
        // Both off switches return a ready future holding AppSetIdSignal(null, -1, 0), so no
        // AppSet task is requested.
        if (!((Boolean) zzba.zzc().a(ConfigKeys.APP_SET_SIGNAL_ENABLED))
                .booleanValue()) {
            return FutureUtils.immediateFuture(new AppSetIdSignal(null, -1, 0));
        }
        if (((Boolean) zzba.zzc()
                .a(ConfigKeys.APP_SET_SIGNAL_DISABLED))
                .booleanValue()) {
            return FutureUtils.immediateFuture(new AppSetIdSignal(null, -1, 0));
        }
        if (!((Boolean) zzba.zzc().a(ConfigKeys.APP_SET_TASK_PATH))
                .booleanValue()) {
            // With the shared task on, the constructor made no client.
            if (client == null) {
                client = AppSet.getClient(context);
            }
            // This direct path applies no timeout and no exception handler; only the chained path
            // below has them.
            return FutureUtils.transform(
                    DialogDefaults.fromTask(client.getAppSetIdInfo()),
                    InfoTransforms.APP_SET_INFO,
                    SystemClock2.defaultExecutor
            );
        }

        Task appSetTask;
        if (((Boolean) zzba.zzc().a(ConfigKeys.APP_SET_SHARED_TASK)).booleanValue()) {
            // prepare is called first, then the shared task is read under RationaleDialog.lock; it
            // may still be null, and the check below handles that.
            RationaleDialog.prepare(context, false);
            synchronized (RationaleDialog.lock) {
                appSetTask = RationaleDialog.sharedTask;
            }
        } else {
            appSetTask = client.getAppSetIdInfo();
        }
        if (appSetTask == null) {
            return FutureUtils.immediateFuture(new AppSetIdSignal(null, -1, 0));
        }

        SignalFuture signalFuture = FutureUtils.chain(
                DialogDefaults.fromTask(appSetTask),
                TaskTransforms.APP_SET_INFO,
                SystemClock2.defaultExecutor
        );
        if (((Boolean) zzba.zzc()
                .a(ConfigKeys.APP_SET_TIMEOUT_ENABLED))
                .booleanValue()) {
            // The config value is taken as milliseconds, and the timeout is scheduled on
            // scheduledExecutor.
            long longValue = ((Long) zzba.zzc().a(ConfigKeys.APP_SET_TIMEOUT_MS)).longValue();
            signalFuture = FutureUtils.withTimeout(
                    signalFuture,
                    longValue,
                    TimeUnit.MILLISECONDS,
                    scheduledExecutor
            );
        }
        // Any Exception from the chained future is passed to ProviderCallback(this, 4), which runs
        // on fallbackExecutor.
        return FutureUtils.catching(
                signalFuture, Exception.class, new ProviderCallback(this, 4), fallbackExecutor);
    }

    @Override
    public final int getSignalKey() {
        return 11;
    }
}
