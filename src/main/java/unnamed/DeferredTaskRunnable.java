/*
 * Runnable that executes the host's pendingTask when run. The task is read at run time, not at
 * construction, so whatever task the host holds then is executed. Both switch branches do the same
 * thing, so the variant has no effect on behaviour.
 */
package unnamed;

public final class DeferredTaskRunnable implements Runnable {
    public final int variant;
    public final TaskHost host;

    public DeferredTaskRunnable(TaskHost host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        TaskHost taskHost = this.host;
        switch (i) {
            case 0:
                taskHost.pendingTask.execute();
                return;
            default:
                taskHost.pendingTask.execute();
                return;
        }
    }
}
