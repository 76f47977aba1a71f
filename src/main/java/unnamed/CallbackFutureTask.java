/*
 * Runs a Callable as a FutureTask and, when it completes, hands the produced TaskResult to the
 * callback field, which must be assigned before the task finishes.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class CallbackFutureTask extends FutureTask {
    public AsyncResultTask callback;

    public CallbackFutureTask(Callable callable) {
        super(callable);
    }

    @Override
    public final void done() {
        try {
            // A cancelled task delivers nothing to the callback.
            if (!isCancelled()) {
                try {
                    this.callback.setResult((TaskResult) get());
                } catch (InterruptedException | ExecutionException e) {
                    // Interruption or a failure inside the callable is wrapped in a TaskResult and
                    // delivered, not thrown.
                    this.callback.setResult(new TaskResult(e));
                }
            }
        } finally {
            // The callback reference is dropped after completion whether the task was cancelled,
            // succeeded or failed.
            this.callback = null;
        }
    }
}
