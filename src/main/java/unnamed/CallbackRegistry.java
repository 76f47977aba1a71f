/*
 * Keeps listeners grouped under class keys in a HashMap. addExecutorListener files each
 * ExecutorListener, paired with an Executor, into a ConcurrentHashMap stored under
 * LayoutUtils.class. That inner map is created on first use.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class CallbackRegistry implements Subscriber, Publisher {
    public final HashMap listenersByType;
    public ArrayDeque pendingEvents;

    public CallbackRegistry() {
        DefaultExecutor defaultExecutor = DefaultExecutor.INSTANCE;
        this.listenersByType = new HashMap();
        this.pendingEvents = new ArrayDeque();
    }

    /**
     * Synchronized so that the check and put creating the inner map cannot interleave. Adding the
     * same listener again replaces its executor.
     */
    public final synchronized void addExecutorListener(Executor executor, ExecutorListener listener) {
        if (!this.listenersByType.containsKey(LayoutUtils.class)) {
            this.listenersByType.put(LayoutUtils.class, new ConcurrentHashMap());
        }
        ((ConcurrentHashMap) this.listenersByType.get(LayoutUtils.class)).put(listener, executor);
    }
}
