/*
 * A Runnable that, when run, submits its stored task to its stored executor. Both switch branches
 * make the same execute call.
 */
package unnamed;

import androidx.media3.common.video.SurfaceHolderFrameWriter;

import java.util.concurrent.Executor;

public final class ExecutorTask implements Runnable {
    public final int mode;
    public final Executor executor;
    public final Runnable task;

    /**
     * The int argument is stored as mode and only selects a branch in run.
     */
    public ExecutorTask(Executor executor, Runnable runnable, int i) {
        this.mode = i;
        this.executor = executor;
        this.task = runnable;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Executor executor = this.executor;
        Runnable runnable = this.task;
        switch (mode) {
            case 0:
                executor.execute(runnable);
                break;
            default:
                executor.execute(runnable);
                break;
        }
    }
}
