/*
 * Runnable that dispatches on taskId. Id 0 runs the callback's primary action. Any other id runs
 * the secondary action, but only when the config flag read through zzba is true and the handler
 * holder is enabled.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public final class TaskRunner implements Runnable {
    public final int taskId;
    public final TaskCallback callback;

    public TaskRunner(TaskCallback callback, int taskId) {
        this.taskId = taskId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        TaskCallback callback = this.callback;
        switch (i) {
            case 0:
                callback.runPrimary();
                return;
            default:
                ConfigKey key = ConfigKeys.callbackFlag;
                if (((Boolean) zzba.zzc().a(key)).booleanValue() && AppUtils.handlerHolder.enabled) {
                    callback.runSecondary();
                    return;
                }
                return;
        }
    }
}
