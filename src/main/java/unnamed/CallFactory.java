/*
 * Holds an executor, a scheduler and a retry policy, and creates ManagedCall objects bound to this
 * factory.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class CallFactory {
    public static final KeyFormat defaultOptions = KeyFormat.DEFAULT;

    public final ScheduledExecutorService scheduler;
    public final ManagedExecutorService channel;
    public final RetryPolicy retryPolicy;

    public CallFactory(ManagedExecutorService channel, ScheduledExecutorService scheduler, RetryPolicy retryPolicy) {
        this.channel = channel;
        this.scheduler = scheduler;
        this.retryPolicy = retryPolicy;
    }

    public final ManagedCall newCall(SignalFuture methodDescriptor, Object policyFactory) {
        // The descriptor is passed both on its own and as the only element of an immutable list.
        List list = Collections.singletonList(methodDescriptor);
        return new ManagedCall(this, policyFactory, null, methodDescriptor, list, methodDescriptor);
    }
}
