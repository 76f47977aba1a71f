/*
 * A node of a concurrent doubly linked list whose volatile prev and next links are read and
 * written through Unsafe field offsets resolved once at class load. getNext turns the no-next
 * sentinel into null, so a node without a successor acts as the tail. Subclasses decide through
 * isRemoved whether a node is logically deleted, and remove relinks its live neighbours around it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LinkedNode3 {
    private volatile Object _prev$volatile;
    private volatile Object _next$volatile;

    public LinkedNode3(RefCountedNode node) {
        this._prev$volatile = node;
    }

    public final void clearPrev() {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LinkedNode3 getNext() {
        Object o = UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);

        return o == NodeSentinels.NO_NEXT ? null : (LinkedNode3) o;
    }

    /**
     * Unlinks this node by joining its nearest live predecessor and successor.
     */
    public final void remove() {
        // A node with no successor is the tail and is never unlinked.
        if (getNext() == null) {
            return;
        }

        LinkedNode3 prev;
        LinkedNode3 next;
        do {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long PREV_OFFSET = LinkedNode3.PREV_OFFSET;

            // walk back past removed predecessors
            prev = (LinkedNode3) unsafe.getObjectVolatile(this, PREV_OFFSET);
            while (prev != null && prev.isRemoved()) {
                prev = (LinkedNode3) UnsafeHolder.UNSAFE.getObjectVolatile(prev, PREV_OFFSET);
            }

            // walk forward past removed successors, stopping at the tail
            next = getNext();
            // The walk stops at the last node even if it is removed, so next never becomes null.
            while (next.isRemoved()) {
                LinkedNode3 newNext = next.getNext();

                if (newNext == null) {
                    break;
                }

                next = newNext;
            }

            Unsafe casUnsafe;
            Object current;
            // Retries the CAS on a fresh read of next's prev, setting it to prev but keeping a
            // null prev null.
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
            } while (!NodeAtomics.compareAndSetPrev(next, current = casUnsafe.getObjectVolatile(next, PREV_OFFSET),
                    current == null ? null : prev));

            // The outer loop repeats while a neighbour it linked is itself removed, because the
            // splice may then point at a dead node.
            if (prev != null) {
                casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, next);
            }
        } while (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved());
    }

    public abstract boolean isRemoved();

    public static final long NEXT_OFFSET;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final long PREV_OFFSET;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            // Offset lookup failure is rethrown unchanged and fails class initialization.
            NEXT_OFFSET = unsafe.objectFieldOffset(LinkedNode3.class.getDeclaredField("_next$volatile"));
            PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode3.class, Object.class, "_prev$volatile");
            PREV_OFFSET = unsafe.objectFieldOffset(LinkedNode3.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any checked throwable escape without a throws clause.
        throw (T) thrown;
    }
}
