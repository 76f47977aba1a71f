/*
 * Runs coroutine work on a supplied Executor and, when that executor is a
 * ScheduledExecutorService, schedules delayed resumes and tasks on it too. Immediate dispatch goes
 * through execute; on rejection the error is reported through ApiProvider.handleException with the
 * context, and the block is sent to DefaultDispatcher.shared instead. Delayed work falls back to
 * FallbackDelay.instance whenever the executor cannot schedule or rejects the task. Equality and
 * hashing both use the executor's identity, so two dispatchers over the same executor are equal.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

public final class ExecutorDispatcher extends ExecutorCoroutineBase implements DelaySupport {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // Best effort; any failure here is ignored.
        try {
            // Only a ScheduledThreadPoolExecutor gets the reflective setter, and only when
            // ExecutorReflection.policySetter was resolved; it is invoked with TRUE.
            ScheduledThreadPoolExecutor scheduledExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledExecutor != null) {
                Method policySetter = ExecutorReflection.policySetter;
                if (policySetter != null) {
                    policySetter.invoke(scheduledExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        try {
            this.executor.execute(block);
        } catch (RejectedExecutionException cause) {
            // Rejection is not thrown to the caller: it is reported, and then the same block still
            // runs on the shared default dispatcher.
            ApiProvider.handleException(context, DialogDefaults.newException("The task was rejected", cause));
            CoroutineContextType coroutineContextType = DispatcherProvider.current;
            DefaultDispatcher.shared.dispatch(context, block);
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        // A plain Executor has nothing to end, so close does nothing for it; an ExecutorService is
        // shut down with shutdown, not shutdownNow.
        if (executorService == null) {
            return;
        }
        executorService.shutdown();
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final void scheduleResume(long timeMillis, CancellableHandle handle) {
        ScheduledFuture<?> scheduledFuture;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            // The resume runnable is tied to this dispatcher and the handle. The handle's context
            // is read up front so that a rejection can be reported against it.
            ResumeRunnable resumeRunnable = new ResumeRunnable(1, this, handle);
            CoroutineContext context = handle.context;
            try {
                scheduledFuture = scheduledExecutorService.schedule(resumeRunnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException cause) {
                ApiProvider.handleException(context, DialogDefaults.newException("The task was rejected", cause));
                scheduledFuture = null;
            }
            // A successful schedule attaches the future to the handle's cancellation and returns.
            // A null future after rejection, or an executor that cannot schedule, both reach the
            // fallback below.
            if (scheduledFuture != null) {
                handle.invokeOnCancellation(new FutureCancellation(scheduledFuture));
                return;
            }
        }
        FallbackDelay.instance.scheduleResume(timeMillis, handle);
    }

    @Override
    public final TimerHandle scheduleTask(long timeMillis, Runnable block, CoroutineContext context) {
        ScheduledFuture<?> scheduledFuture;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFuture = scheduledExecutorService.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException cause) {
                ApiProvider.handleException(context, DialogDefaults.newException("The task was rejected", cause));
                scheduledFuture = null;
            }
            // Same shape as scheduleResume, but the caller gets the future wrapped as a
            // TimerHandle instead of a cancellation hook.
            if (scheduledFuture != null) {
                return new CancelableFutureHandle(scheduledFuture);
            }
        }
        return FallbackDelay.instance.scheduleTask(timeMillis, block, context);
    }
}
