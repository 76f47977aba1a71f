/*
 * Singleton provider whose get builds a single-thread scheduled executor with the default thread
 * factory and returns it as a ListeningScheduledExecutor.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorProvider implements Provider3 {
    public static final ScheduledExecutorProvider INSTANCE = new ScheduledExecutorProvider();

    @Override // unnamed.Provider3
    public final Object get() {
        // the value is read but not used
        Object executorConfig = ExecutorConfig.INSTANCE;
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor(ThreadFactoryProvider.DEFAULT);
        // Every get call creates a new executor with its own thread; a result already of the
        // listening type is returned as it is, and any other result is wrapped.
        return newSingleThreadScheduledExecutor instanceof ListeningScheduledExecutor ? (ListeningScheduledExecutor) newSingleThreadScheduledExecutor : new ListeningScheduledExecutor(newSingleThreadScheduledExecutor);
    }
}
