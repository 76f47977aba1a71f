/*
 * Adapts a ScheduledFuture to the coroutine DisposableHandle interface; dispose cancels the future
 * with false, so a task already running is not interrupted.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.ScheduledFuture;

public final class CancelableFutureHandle implements DisposableHandle {
    public final ScheduledFuture future;

    public CancelableFutureHandle(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
