/*
 * Wraps a Runnable in one of two modes chosen by the constructor. Kind 0 runs the task and logs
 * any RuntimeException instead of letting it escape; kind 1 runs it unguarded, and toString
 * reports the task's own toString.
 */
package unnamed;

import android.util.Log;

public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public WrappedRunnable(ConnectionHolder holder, Runnable task) {
        this.kind = 1;
        this.task = task;
    }

    public WrappedRunnable(Runnable task) {
        this.kind = 0;
        this.task = task;
    }

    @Override
    public String toString() {
        String text;
        switch (this.kind) {
            case 1:
                text = this.task.toString();
                break;
            default:
                text = super.toString();
        }

        return text;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                this.task.run();
                break;
            case 0:
                try {
                    this.task.run();
                } catch (RuntimeException e) {
                    // Only RuntimeException is caught here; an Error still propagates to the
                    // caller.
                    Log.e("ServiceConnMgrImpl", "error caused by ", e);
                }

        }

    }
}
