/*
 * Queues requests for worker threads. The add method links a request to this queue, records it in
 * a shared set, numbers it and places it on the cache queue. The start2 method stops any earlier
 * workers and starts one cache dispatcher and four network dispatchers. These workers share the
 * two priority queues, the cache, the network and a delivery bridge built on the main looper. The
 * constructor starts no threads, so added requests wait in the cache queue until start2 runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestQueue {
    /**
     * Requests registered by add; it is only changed while holding the set's own lock.
     */
    public final HashSet currentRequests;
    public final PriorityBlockingQueue cacheQueue;
    /**
     * Always four slots; start2 fills every one of them.
     */
    public final NetworkDispatcher[] networkDispatchers;
    public final AdCallbackBridge delivery;
    public final PriorityBlockingQueue networkQueue;
    public final ArrayList finishedListeners;
    public final ArrayList waitingRequestManagers;
    public CacheDispatcher cacheDispatcher;
    /**
     * Source of sequence numbers. The first request gets 1 because incrementAndGet increments
     * before it returns.
     */
    public final AtomicInteger sequenceNumber;
    public final Cache2 cache;
    public final Network network;

    public RequestQueue(Cache2 cache, Network network) {
        // Results are delivered through a bridge that wraps a handler on the main looper.
        AdCallbackBridge adCallbackBridge = new AdCallbackBridge(new Handler(Looper.getMainLooper()));
        this.sequenceNumber = new AtomicInteger();
        this.currentRequests = new HashSet();
        this.cacheQueue = new PriorityBlockingQueue();
        this.networkQueue = new PriorityBlockingQueue();
        this.finishedListeners = new ArrayList();
        this.waitingRequestManagers = new ArrayList();
        this.cache = cache;
        this.network = network;
        this.networkDispatchers = new NetworkDispatcher[4];
        this.delivery = adCallbackBridge;
    }

    public final void add(ProtoUtil request) {
        // The request is linked back to this queue before any worker can see it.
        request.setRequestQueue(this);
        HashSet hashSet = this.currentRequests;
        synchronized (hashSet) {
            hashSet.add(request);
        }
        // The counter is atomic, so concurrent adds still get distinct numbers 1, 2, 3 and so on.
        request.setSequence(this.sequenceNumber.incrementAndGet());
        request.addMarker("add-to-queue");
        notifyWaitingRequests();
        // Enqueued last, after the sequence and marker are set, so a dispatcher never takes a
        // request that lacks them.
        this.cacheQueue.add(request);
    }

    public final void notifyWaitingRequests() {
        ArrayList arrayList = this.waitingRequestManagers;
        synchronized (arrayList) {
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                Object next = it.next();
                next.getClass();
                throw new ClassCastException();
            }
        }
    }

    public final void start2() {
        // Dispatchers left from an earlier start are flagged to quit and interrupted before their
        // slots are replaced; on the first call every slot is null.
        CacheDispatcher cacheDispatcher = this.cacheDispatcher;
        if (cacheDispatcher != null) {
            cacheDispatcher.quit = true;
            cacheDispatcher.interrupt();
        }
        for (int i = 0; i < 4; i++) {
            NetworkDispatcher dispatcher = this.networkDispatchers[i];
            if (dispatcher != null) {
                dispatcher.quit = true;
                dispatcher.interrupt();
            }
        }
        // New workers use the same queue objects, so requests still queued from before are picked
        // up.
        this.cacheDispatcher = new CacheDispatcher(this.cacheQueue, this.networkQueue, this.cache, this.delivery);
        this.cacheDispatcher.start();
        for (int i = 0; i < 4; i++) {
            NetworkDispatcher newDispatcher = new NetworkDispatcher(this.networkQueue, this.network, this.cache, this.delivery);
            this.networkDispatchers[i] = newDispatcher;
            newDispatcher.start();
        }
    }
}
