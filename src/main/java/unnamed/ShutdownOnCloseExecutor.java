/*
 * A scheduled thread pool usable in try-with-resources: close shuts it down and blocks until it
 * terminates. An interrupt during the wait triggers shutdownNow once, and the wait goes on.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ShutdownOnCloseExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    public ShutdownOnCloseExecutor(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, threadFactory);
    }

    @Override
    public final void close() {
        if((ExecutorService)this != (ForkJoinPool.commonPool())) {
            boolean interrupted = false;
            if(!this.isTerminated()) {
                this.shutdown();
                boolean terminated = false;
                while(!terminated) {
                    try {
                        // Waits in one-day slices, so close blocks as long as any task keeps
                        // running.
                        terminated = this.awaitTermination(1, TimeUnit.DAYS);
                    }
                    catch(InterruptedException e) {
                        // Only the first interrupt calls shutdownNow; later ones are absorbed.
                        if(!interrupted) {
                            this.shutdownNow();
                            interrupted = true;
                        }
                    }
                }

                // Restores the interrupt status that the catch swallowed, so callers still see it.
                if(interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
