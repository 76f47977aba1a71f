/*
 * Async step with two modes chosen by kind. Kind 0 passes a string through the loader when
 * allowed. Any other kind handles a failure by queueing follow-up work and falling back to the
 * stored value.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;

public final class TaskResultMapper implements AsyncFunctionResult {
    public final int kind;
    public final SignalLoader loader;
    public final String value;

    public TaskResultMapper(SignalLoader loader, String value, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.value = value;
    }

    @Override
    public final SignalFuture apply(Object obj) {
        int kind = this.kind;
        String value = this.value;
        SignalLoader loader = this.loader;
        switch (kind) {
            case 0:
                String input = (String) obj;
                AdConfigStore store = AdConfigDefaults.store;
                // Three conditions must all hold: the loaderEnabled flag, a non-null loader, and
                // SignalLoader.supports(value). Otherwise the input is returned unchanged in a
                // finished future.
                if (((Boolean) zzba.zzc().a(ConfigKeys.loaderEnabled)).booleanValue() && loader != null && SignalLoader.supports(value)) {
                    return loader.load(input, zzay.zzh());
                }
                return FutureUtils.immediateFuture(input);
            default:
                Throwable error = (Throwable) obj;
                // The error goes to a DeferredTask of kind 14 on the loader's executor. The caller
                // gets value at once, without waiting for that task.
                DeferredTask task = new DeferredTask(14, loader, error);
                ((SerialExecutor) loader.executor).execute(task);
                return FutureUtils.immediateFuture(value);
        }
    }
}
