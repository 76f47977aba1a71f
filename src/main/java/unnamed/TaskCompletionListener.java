/*
 * Completion listener for a Play services Task that passes the outcome to one target object,
 * chosen by kind. Kind 0 releases a CountDownLatch. The other kinds relay cancellation, result or
 * exception to the target's completion methods, testing cancellation first, then success, then
 * failure.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class TaskCompletionListener implements OnCompleteListener {
    public final int kind;
    public final Object target;

    public TaskCompletionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // The latch is counted down whatever the outcome, so a waiting thread wakes on
            // success, failure or cancellation.
            case 0:
                ((CountDownLatch) target).countDown();
                return;
            case 1: {
                // target must be an hh7 when kind is 1, or the cast throws ClassCastException.
                wt7 future = (hh7) target;
                if (task.isCanceled()) {
                    future.cancel(false);
                } else if (task.isSuccessful()) {
                    future.d(task.getResult());
                } else {
                    Exception exception = task.getException();
                    if (exception != null) {
                        future.e(exception);
                    } else {
                        // A failed task with no exception goes to
                        // ErrorLogger.reportMissingException, and on this path the target gets no
                        // completion call from this listener.
                        ErrorLogger.reportMissingException();
                    }
                }
                return;
            }
            case 2: {
                // Same outcome order as kind 1, with tk8 as the target type.
                u future = (tk8) target;
                if (task.isCanceled()) {
                    future.cancel(false);
                } else if (task.isSuccessful()) {
                    future.t(task.getResult());
                } else {
                    Exception exception = task.getException();
                    if (exception != null) {
                        future.u(exception);
                    } else {
                        ErrorLogger.reportMissingException();
                    }
                }
                return;
            }
            default: {
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) target;
                if (task.isCanceled()) {
                    // setCancelled, set and setException each settle the Completer's future, and
                    // the task's state decides which one runs.
                    completer.setCancelled();
                } else if (task.isSuccessful()) {
                    completer.set(task.getResult());
                } else {
                    Exception exception = task.getException();
                    if (exception != null) {
                        completer.setException(exception);
                    } else {
                        ErrorLogger.reportMissingException();
                    }
                }
                return;
            }
        }
    }
}
