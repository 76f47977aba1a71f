/*
 * Runnable base that runs execute only while its owner is not shut down. A shut-down owner, or an
 * exception thrown from execute, both lead to onCancelled; the exception is first reported to the
 * owner. Creation time is recorded both as wall-clock milliseconds and as elapsed realtime.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class GuardedTask implements Runnable {
    public final long createdAtElapsed;
    public final long createdAtMillis;
    public final boolean logErrors;
    public final MeasurementOwner job;

    public GuardedTask(MeasurementOwner job, boolean logErrors) {
        // A null owner is rejected here, so run never has to check for null.
        Objects.requireNonNull(job);
        this.job = job;
        this.createdAtMillis = System.currentTimeMillis();
        this.createdAtElapsed = SystemClock.elapsedRealtime();
        this.logErrors = logErrors;
    }

    public abstract void execute();

    // Called when the task is skipped because the owner is shut down, or after it failed.
    public void onCancelled() {}

    @Override
    public final void run() {
        MeasurementOwner measurementOwner = this.job;
        if (measurementOwner.shutdown) {
            onCancelled();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            // The second argument is always false, and logErrors is passed as the third.
            measurementOwner.reportError(e, false, this.logErrors);
            onCancelled();
        }
    }
}
