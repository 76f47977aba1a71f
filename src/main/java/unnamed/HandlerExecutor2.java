/*
 * Executor that posts every task to the wrapped media handler; the stored mode is read, but
 * execute takes the same path for every value.
 */
package unnamed;

import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor2 implements Executor {
    public final HandlerWrapper handler;
    public final int mode;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int currentMode = this.mode;
        this.handler.post(runnable);
    }

    public HandlerExecutor2(HandlerWrapper handlerWrapper, int mode) {
        this.mode = mode;
        this.handler = handlerWrapper;
    }
}
