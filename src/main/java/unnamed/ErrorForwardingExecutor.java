/*
 * Executor wrapper that hands tasks to a delegate. When the delegate rejects a task, the
 * RejectedExecutionException fails the held future rather than reaching the caller of execute.
 * Mode 0 treats the future as a ListItemBase, and any other mode treats it as a
 * SettableTaskFuture. Both paths then behave alike.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ErrorForwardingExecutor implements Executor {
    public final int mode;
    public final Executor delegate;
    /**
     * Must be an instance of the type its mode expects. In mode 0, a wrong type throws
     * ClassCastException only when a rejection happens. In other modes it throws on every execute
     * call, because the cast comes before the try.
     */
    public final SignalFuture handler;

    public ErrorForwardingExecutor(Executor executor, SignalFuture future, int mode) {
        this.mode = mode;
        this.delegate = executor;
        this.handler = future;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int currentMode = this.mode;
        SignalFuture future = this.handler;
        Executor executor = this.delegate;
        switch (currentMode) {
            case 0:
                try {
                    executor.execute(runnable);
                    return;
                } catch (RejectedExecutionException e) {
                    ((ListItemBase) future).setException(e);
                    return;
                }
            default:
                SettableTaskFuture settableFuture = (SettableTaskFuture) future;
                try {
                    executor.execute(runnable);
                    return;
                } catch (RejectedExecutionException e2) {
                    settableFuture.setException(e2);
                    return;
                }
        }
    }
}
