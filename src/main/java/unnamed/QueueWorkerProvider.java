/*
 * Builds a new QueueWorker on every get() call from an executor, a scheduler, a chapter queue, a
 * store and callbacks, each taken from its own injected supplier and cast to the type the worker's
 * constructor expects. Each get() asks all five suppliers again, so whether workers share these
 * dependencies depends on the suppliers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueWorkerProvider implements ValueSupplier {
    public final ValueSupplier executorProvider;
    public final ValueSupplier schedulerProvider;
    public final ScopedSupplier queueProvider;
    public final ValueSupplier storeProvider;
    public final ValueSupplier callbacksProvider;

    public QueueWorkerProvider(ValueSupplier executorSupplier, ValueSupplier schedulerSupplier, ScopedSupplier queueSupplier, ValueSupplier storeSupplier, ValueSupplier callbacksSupplier) {
        this.executorProvider = executorSupplier;
        this.schedulerProvider = schedulerSupplier;
        this.queueProvider = queueSupplier;
        this.storeProvider = storeSupplier;
        this.callbacksProvider = callbacksSupplier;
    }

    @Override
    public final Object get() {
        // The suppliers are queried left to right; a supplier that returns the wrong type makes
        // the cast throw before the worker is created.
        return new QueueWorker((Executor) this.executorProvider.get(), (WorkScheduler) this.schedulerProvider.get(), (ChapterQueue) this.queueProvider.get(), (WorkerStore) this.storeProvider.get(), (WorkerCallbacks) this.callbacksProvider.get());
    }
}
