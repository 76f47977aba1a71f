/*
 * Runs submitted tasks through a delegate executor by putting them in a shared queue and handing
 * one shared SequentialRunnable to the delegate. The queue's monitor guards both runState and the
 * queue. When the state is not 3 or 4, execute wraps the task in a QueuedTask, sets state 2 and
 * submits the runnable; otherwise it only adds the bare task to the queue.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger logger;
    public long sequence;
    public final SequentialRunnable runnable;
    public final ArrayDeque queue;
    public final Executor delegate;
    public int runState;

    public SequentialExecutor(Executor executor) {
        this.runState = 1;
        this.queue = new ArrayDeque();
        this.sequence = 0L;
        this.runnable = new SequentialRunnable(this);
        CommonUtils.checkNotNull(executor);
        this.delegate = executor;
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }

    @Override
    public final void execute(Runnable runnable) {
        CommonUtils.checkNotNull(runnable);
        long l;
        QueuedTask queuedTask;
        synchronized (this.queue) {
            int state = this.runState;
            // States 3 and 4 queue the task and return without submitting the runnable again; this
            // method sets state 3 only after a submission has succeeded.
            if (state == 4 || state == 3) {
                this.queue.add(runnable);
                return;
            }
            // The sequence is captured under the lock so that the check after submission can tell
            // whether it has changed in the meantime.
            l = this.sequence;
            queuedTask = new QueuedTask(1, runnable);
            this.queue.add(queuedTask);
            this.runState = 2;
        }
        try {
            this.delegate.execute(this.runnable);
        }
        catch (RuntimeException | Error throwable) {
            synchronized (this.queue) {
                int state = this.runState;
                // In states 1 or 2 the wrapped task is taken back out of the queue, so a failed
                // submission does not leave it behind to run later.
                boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(queuedTask);
                // A rejection is swallowed only when the task was not taken back out of the queue.
                if (!(throwable instanceof RejectedExecutionException) || removed) {
                    throw throwable;
                }
                return;
            }
        }
        // Moves to state 3 only if the sequence is unchanged and the state is still 2, so any
        // change made since submission is not overwritten.
        if (this.runState == 2) {
            synchronized (this.queue) {
                if (this.sequence == l && this.runState == 2) {
                    this.runState = 3;
                }
            }
        }
    }

    static {
        logger = Logger.getLogger(SequentialExecutor.class.getName());
    }
}
