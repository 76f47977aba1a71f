/*
 * Combines signals from one chosen set of sources into a single future. The constructor picks the
 * set from one of three suppliers by the interaction type's ordinal. combine has three outcomes.
 * If the token store is unavailable, it returns an immediate future holding the string "7". If the
 * resolver is not yet initialized, it submits CombinerTask variant 1 to the executor service.
 * Otherwise it fetches each source and wraps the results in a CombinedSignalFuture whose callable
 * runs CombinerTask variant 0 on a direct executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class TaskSetCombiner {
    public final KlForwarder callback;
    public final TokenStore dispatcher;
    public final String key;
    public final RequestFactory config;
    public final Set pending;
    public final ManagedExecutorService repository;
    public final MethodResolver lock;

    public TaskSetCombiner(ManagedExecutorService managedExecutorService, TokenStore tokenStore, MethodResolver methodFinder, InteractionType interactionType, String str, KlForwarder methodCache, SetSupplier setSupplier, SetSupplier setSupplier2, SetSupplier setSupplier3, RequestFactory configFactory) {
        this.repository = managedExecutorService;
        this.dispatcher = tokenStore;
        this.key = str;
        this.lock = methodFinder;
        this.callback = methodCache;
        this.config = configFactory;
        int iOrdinal = interactionType.ordinal();
        // Ordinals 0, 1 and 2 pick the first, second and third supplier; any other ordinal calls
        // AdNotLoadedHandler.unreachable and construction fails.
        if (iOrdinal == 0) {
            this.pending = (Set) setSupplier.get();
        } else if (iOrdinal == 1) {
            this.pending = (Set) setSupplier2.get();
        } else {
            if (iOrdinal == 2) {
                this.pending = (Set) setSupplier3.get();
                return;
            }
            AdNotLoadedHandler.unreachable();
            throw null;
        }
    }

    public final SignalFuture combine() {
        if (!this.dispatcher.isAvailable()) {
            return FutureUtils.immediateFuture(Integer.toString(7));
        }
        MethodResolver methodFinder = this.lock;
        boolean initialized;
        // The initialized flag is read while holding the resolver's monitor; the decision below
        // uses that snapshot.
        synchronized (methodFinder) {
            initialized = methodFinder.initialized;
        }
        if (!initialized) {
            CombinerTask task = new CombinerTask(this, 1);
            return FutureUtils.submit(this.repository, task);
        }
        Set set = this.pending;
        ArrayList signals = new ArrayList<>(set.size());
        // There is one fetch per source, in set iteration order, so an empty set yields an empty
        // collection to combine.
        for (SignalSource source : (Set<SignalSource>) set) {
            signals.add(((ClockSource) this.repository).fetch(source));
        }
        CollectionUtils collection = CollectionUtils.copyOf(signals);
        CombinerTask combineTask = new CombinerTask(this, 0);
        DirectExecutor2 executor = DirectExecutor2.INSTANCE;
        CombinedSignalFuture future = new CombinedSignalFuture(collection, false, false);
        future.task = new CombineCallable(future, combineTask, executor);
        // The callable is attached before start is called, so it is in place when the combined
        // future begins.
        future.start();
        return future;
    }
}
