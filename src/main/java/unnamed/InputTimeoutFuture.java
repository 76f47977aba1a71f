/*
 * Links an input future with a scheduled timeout future. i() returns null without an input;
 * otherwise it describes the input and, only while the timer reports a delay above zero, that
 * remaining delay. j() cancels both futures and drops the references.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class InputTimeoutFuture extends ag6 {
    public InputFuture inputFuture;
    public ScheduledFuture timeoutFuture;

    @Override
    public final String i() {
        InputFuture input = this.inputFuture;
        ScheduledFuture scheduledTask = this.timeoutFuture;

        if (input != null) {
            String base = "inputFuture=[" + input.toString() + "]";

            if (scheduledTask != null) {
                long delayMs = scheduledTask.getDelay(TimeUnit.MILLISECONDS);
                if (delayMs > 0) {
                    return base + ", remaining delay=[" + delayMs + "";
                }
            }

            return base;
        }
        return null;
    }

    @Override
    public final void j() {
        InputFuture input = this.inputFuture;
        // The input is cancelled only when field a holds a vf6, and that vf6's own flag a picks
        // whether to interrupt it. A non-null timer is cancelled without interrupting.
        boolean shouldCancelInput = this.a instanceof vf6 && input != null;

        if (shouldCancelInput) {
            Object fate = this.a;
            boolean interruptExplicitly = fate instanceof vf6 && ((vf6) fate).a;
            input.cancel(interruptExplicitly);
        }

        ScheduledFuture timer = this.timeoutFuture;
        if (timer != null) {
            timer.cancel(false);
        }

        // With both fields cleared, a second j() call cancels nothing.
        this.inputFuture = null;
        this.timeoutFuture = null;
    }
}
