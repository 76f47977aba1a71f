/*
 * Turns the base class's success, failure and message callbacks into one four-argument
 * TransferReporter call carrying state, byte count, message and exception. The base class receives
 * the task of a fresh TaskCompletionSource created in the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ExecutorService;

public final class TaskProgressListener extends TaskTransferBase {
    public final TransferReporter callback;

    public TaskProgressListener(
            Context context, ExecutorService executor, TransferReporter listener) {
        super(context, executor, new TaskCompletionSource().getTask(), false);

        this.callback = listener;
    }

    @Override
    public final void onFailure(int state, long totalBytes, Exception exception) {
        this.callback.a(state, totalBytes, null, exception);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        taskCompletionSource.setResult(true);
        taskCompletionSource.getTask();
    }

    @Override
    public final void onMessage(int state, String downloadMessage) {
        // A message carries no byte count, so -1 is passed in its place. The message slot is
        // filled only here and the exception slot only by onFailure; the other callbacks pass
        // null.
        this.callback.a(state, -1L, downloadMessage, null);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        taskCompletionSource.setResult(true);
        taskCompletionSource.getTask();
    }

    @Override
    public final void onSuccess(int state, long totalBytes) {
        this.callback.a(state, totalBytes, null, null);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        taskCompletionSource.setResult(true);
        taskCompletionSource.getTask();
    }
}
