/*
 * Completion listener that, when its task finishes, removes the task's key from the registry's
 * request map and cancels the matching timeout.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class TaskCompletionCleanup implements OnCompleteListener {
    public final RequestRegistry registry;
    public final String key;
    public final ScheduledFuture timeout;

    public TaskCompletionCleanup(RequestRegistry registry, String key, ScheduledFuture timeout) {
        this.registry = registry;
        this.key = key;
        this.timeout = timeout;
    }

    @Override
    public final void onComplete(Task task) {
        RequestRegistry registry = this.registry;
        String key = this.key;
        Future timeout = this.timeout;
        SimpleArrayMap requests = registry.requests;
        // The map object itself serves as the lock.
        synchronized (requests) {
            requests.remove(key);
        }
        // Passing false lets a timeout that is already running finish without being interrupted.
        // Cancelling a timeout that has already finished has no effect.
        timeout.cancel(false);
    }
}
