/*
 * Runnable that drains a WorkScheduler. Kinds 0 to 3 only call drain; any other kind first sets
 * the scheduled flag to false and then drains.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final WorkScheduler target;

    public RunnableTask(WorkScheduler scheduler, int i) {
        this.kind = i;
        this.target = scheduler;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.drain();
                break;
            case 1:
                this.target.drain();
                break;
            case 2:
                this.target.drain();
                break;
            case 3:
                this.target.drain();
                break;
            default:
                // The flag is cleared before drain runs, not after it.
                this.target.scheduled.set(false);
                this.target.drain();
                break;
        }
    }
}
