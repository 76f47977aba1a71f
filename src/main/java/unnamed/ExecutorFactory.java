/*
 * A provider that builds a new WorkStarter on each get. It pulls an Executor, an EventStorage, a
 * TaskScheduler and a SyncGuard from its four providers in that order. Whether those parts are
 * shared across calls depends on the providers passed in; the scheduler comes from a
 * CachedProvider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements ValueProvider {
    public final ValueProvider executorProvider;
    public final ValueProvider storeProvider;
    public final CachedProvider schedulerProvider;
    public final ValueProvider guardProvider;

    public ExecutorFactory(ValueProvider executorProvider, ValueProvider storeProvider, CachedProvider schedulerProvider, ValueProvider guardProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        this.guardProvider = guardProvider;
    }

    @Override
    public final Object get() {
        return new WorkStarter((Executor) this.executorProvider.get(), (EventStorage) this.storeProvider.get(), (TaskScheduler) this.schedulerProvider.get(), (SyncGuard) this.guardProvider.get());
    }
}
