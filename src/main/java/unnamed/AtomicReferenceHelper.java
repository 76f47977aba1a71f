/*
 * Carries out the swap and compare-and-set steps on a future's waiter list, listener list and
 * value by holding the monitor of the object being changed. Each compare step checks the current
 * field by reference identity and writes only on a match, returning whether it wrote. The
 * getAndClear methods install the CLEARED or EMPTY sentinel and hand back whatever head was there
 * before. putThread and putNext are plain field writes that take no lock.
 */
package unnamed;

public final class AtomicReferenceHelper extends AtomicHelper {
    @Override
    public final WaiterNode getAndClearWaiters(FutureState abstractFuture) {
        WaiterNode waiterNode = WaiterNode.CLEARED;
        WaiterNode waiterNode2;
        synchronized (abstractFuture) {
            waiterNode2 = abstractFuture.waiters;
            // Skipping the write when the sentinel is already present means a repeated call
            // returns CLEARED itself rather than a real list head.
            if (waiterNode2 != waiterNode) {
                abstractFuture.waiters = waiterNode;
            }
        }
        return waiterNode2;
    }

    @Override
    public final ExecutionListenerNode getAndClearListeners(FutureState abstractFuture) {
        ExecutionListenerNode executionListenerNode = ExecutionListenerNode.EMPTY;
        ExecutionListenerNode executionListenerNode2;
        synchronized (abstractFuture) {
            executionListenerNode2 = abstractFuture.listeners;
            // As with the waiters, a second call finds EMPTY already in place and returns EMPTY.
            if (executionListenerNode2 != executionListenerNode) {
                abstractFuture.listeners = executionListenerNode;
            }
        }
        return executionListenerNode2;
    }

    @Override
    public final boolean compareAndSetValue(ValueNode valueNode, Object expect, Object update) {
        synchronized (valueNode) {
            // This is ==, not equals, so a value that is equal to expect but not the same object
            // fails the swap.
            if (valueNode.value != expect) {
                return false;
            }
            valueNode.value = update;
        }
        return true;
    }

    @Override
    public final void putThread(WaiterNode waiter, Thread thread) {
        // Unlike the compare-and-set methods, this write holds no monitor.
        waiter.thread = thread;
    }

    @Override
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final boolean compareAndSetWaiters(ValueNode valueNode, WaiterNode expect, WaiterNode update) {
        synchronized (valueNode) {
            if (valueNode.waiters != expect) {
                return false;
            }
            valueNode.waiters = update;
        }
        return true;
    }

    @Override
    public final boolean compareAndSetListeners(FutureState abstractFuture, ExecutionListenerNode listener, ExecutionListenerNode newListener) {
        synchronized (abstractFuture) {
            if (abstractFuture.listeners != listener) {
                return false;
            }
            abstractFuture.listeners = newListener;
        }
        return true;
    }
}
