/*
 * Holds a ClockSource, a scheduled executor and a volatile isRunning flag that starts true and can
 * be read across threads without locking.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskHolder {
    public final ClockSource taskRunner;
    public final ScheduledExecutorService executor;
    public volatile boolean isRunning = true;

    public ScheduledTaskHolder(ClockSource clockSource, ScheduledExecutorService scheduledExecutorService, RequestExecutor requestExecutor) {
        this.taskRunner = clockSource;
        this.executor = scheduledExecutorService;
    }
}
