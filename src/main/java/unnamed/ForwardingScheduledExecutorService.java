/*
 * Wraps a ScheduledExecutorService so that each scheduling call hands the delegate a wrapper task
 * and returns a ScheduledTaskFuture pairing that wrapper with the delegate's future. One-shot work
 * is wrapped in KeyParams2, with Runnables first adapted to Callables. Periodic work is wrapped in
 * PeriodicTask.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ForwardingScheduledExecutorService extends ClockSource implements ScheduledExecutorService {
    public final ScheduledExecutorService delegate;

    public ForwardingScheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        // The same executor is given to ClockSource and kept here for the scheduling methods.
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        // Executors.callable adapts the runnable into a Callable whose result is null.
        KeyParams2 keyParams2 = new KeyParams2(Executors.callable(runnable, null));
        return new ScheduledTaskFuture(keyParams2, this.delegate.schedule(keyParams2, j, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        // Fixed-rate and fixed-delay scheduling differ only in which delegate method receives the
        // PeriodicTask.
        PeriodicTask periodicTask = new PeriodicTask(runnable);
        return new ScheduledTaskFuture(periodicTask, this.delegate.scheduleAtFixedRate(periodicTask, j, j2, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        PeriodicTask periodicTask = new PeriodicTask(runnable);
        return new ScheduledTaskFuture(periodicTask, this.delegate.scheduleWithFixedDelay(periodicTask, j, j2, timeUnit));
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long j, TimeUnit timeUnit) {
        KeyParams2 keyParams2 = new KeyParams2(callable);
        return new ScheduledTaskFuture(keyParams2, this.delegate.schedule(keyParams2, j, timeUnit));
    }
}
