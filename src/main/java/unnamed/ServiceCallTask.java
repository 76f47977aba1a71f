/*
 * A Callable that runs one of two DataStore queries with three string arguments on its owner's
 * ServiceCore. Each call first runs ensureReady, then passes the data store to
 * ServiceCore.checkRegistered. Kinds 0 and 1 return queryRecords, and every other kind returns
 * queryValues, each with the same arguments.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
    public final int kind;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final ServiceHost owner;

    /**
     * The arguments are stored as given and reach the query in the same order: first, second,
     * third.
     */
    public ServiceCallTask(ServiceHost owner, String first, String second, String third, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String third = this.thirdArg;
        String second = this.secondArg;
        String first = this.firstArg;
        ServiceHost host = this.owner;
        switch (this.kind) {
            case 0: {
                ServiceCore service = host.service;
                // ensureReady runs before the dataStore field is read, so the store that is read
                // reflects whatever ensureReady left behind.
                service.ensureReady();
                DataStore store = service.dataStore;
                ServiceCore.checkRegistered(store);
                return store.queryRecords(first, second, third);
            }
            case 1: {
                ServiceCore service = host.service;
                service.ensureReady();
                DataStore store = service.dataStore;
                ServiceCore.checkRegistered(store);
                return store.queryRecords(first, second, third);
            }
            // Kind 2 and any other value except 0 and 1, negatives included, lead to queryValues.
            case 2: {
                ServiceCore service = host.service;
                service.ensureReady();
                DataStore store = service.dataStore;
                ServiceCore.checkRegistered(store);
                return store.queryValues(first, second, third);
            }
            default: {
                ServiceCore service = host.service;
                service.ensureReady();
                DataStore store = service.dataStore;
                ServiceCore.checkRegistered(store);
                return store.queryValues(first, second, third);
            }
        }
    }
}
