/*
 * FutureUtils implementation that emulates compare-and-set by locking on the QueueState: each CAS
 * method compares the current field with expect by reference and writes update only on a match,
 * returning whether it did.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends FutureUtils {
    @Override
    public final void setThread(QueueNode node, Thread thread) {
        // setThread and setNext write their fields without locking, unlike the CAS methods.
        node.thread = thread;
    }

    @Override
    public final void setNext(QueueNode node, QueueNode next) {
        node.next = next;
    }

    @Override
    public final boolean compareAndSetWriter(QueueState state, Waiter expect, Waiter update) {
        synchronized (state) {
            // Identity comparison: an equal but distinct expect object fails and leaves the field
            // unchanged.
            if (state.writer != expect) {
                return false;
            }
            state.writer = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetNext(QueueState state, QueueNode expect, QueueNode update) {
        synchronized (state) {
            if (state.next != expect) {
                return false;
            }
            state.next = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(QueueState state, Object expect, Object update) {
        synchronized (state) {
            if (state.value != expect) {
                return false;
            }
            state.value = update;
            return true;
        }
    }
}
