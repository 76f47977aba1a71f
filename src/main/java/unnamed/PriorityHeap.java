/*
 * Array-backed binary min-heap of HeapEntry objects ordered by compareTo, where slot n has its
 * parent at (n - 1) / 2 and its children at 2n + 1 and 2n + 2. The size is a volatile int read and
 * written through Unsafe at a field offset looked up once in the static initializer. Every move
 * goes through swap, which keeps each entry's index equal to its slot, so removeAt can take an
 * entry's index directly. add sets the entry's owner and removeAt clears it.
 */
package unnamed;

import java.util.Arrays;

public abstract class PriorityHeap {
    // Field offset of _size$volatile, for volatile reads and writes through Unsafe
    public static final long SIZE_OFFSET;

    static {
        try {
            // The offset is found by field name, so renaming _size$volatile makes class
            // initialization fail; rethrow passes the failure on unchanged.
            SIZE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
        }
        catch (final Throwable except) {
            throw rethrow(except);
        }
    }

    public HeapEntry[] heap;
    private volatile int _size$volatile;

    public final void add(final HeapEntry entry) {
        // The cast requires this heap to be a DelayedQueue; otherwise add throws
        // ClassCastException before changing anything.
        entry.setOwner((DelayedQueue) this);
        HeapEntry[] el;
        if (this.heap == null) {
            // Storage starts at 4 slots and doubles when full, so adding a fifth entry grows 4
            // slots to 8; the new entry then sifts up from the first free slot.
            el = new HeapEntry[4];
            this.heap = el;
        }
        else if (this.size() >= this.heap.length) {
            el = Arrays.copyOf(this.heap, this.size() * 2);
            this.heap = el;
        }
        else {
            el = this.heap;
        }
        final int size = this.size();
        UnsafeHolder.unsafe.putIntVolatile(this, PriorityHeap.SIZE_OFFSET, size + 1);
        el[size] = entry;
        entry.index = size;
        this.siftUp(size);
    }

    public final int size() {
        return UnsafeHolder.unsafe.getIntVolatile(this, PriorityHeap.SIZE_OFFSET);
    }

    public final HeapEntry removeAt(int n) {
        final HeapEntry[] array = this.heap;
        array.getClass();
        // Decrementing first makes size() the index of the last entry, which is swapped into slot
        // n; if n is that last slot, no reordering is needed.
        UnsafeHolder.unsafe.putIntVolatile(this, PriorityHeap.SIZE_OFFSET, this.size() - 1);

        label0:
        {
            if (n >= this.size()) {
                break label0;
            }
            this.swap(n, this.size());
            final int n2 = (n - 1) / 2;
            // The moved entry either rises when it is smaller than its parent or sinks, never
            // both. For example, removing slot 1 of 5 moves slot 4 into slot 1 and compares it
            // with slot 0.
            if (n > 0) {
                final HeapEntry heapEntry = array[n];
                heapEntry.getClass();
                final HeapEntry parentEntry = array[n2];
                parentEntry.getClass();
                if (heapEntry.compareTo(parentEntry) < 0) {
                    this.swap(n, n2);
                    this.siftUp(n2);
                    break label0;
                }
            }
            // Move the entry down while a child is smaller
            while (true) {
                final int n3 = n * 2 + 1;
                if (n3 >= this.size()) {
                    break;
                }
                final HeapEntry[] heap = this.heap;
                heap.getClass();
                final int n4 = n * 2 + 2;
                int n5;
                if (n4 < this.size()) {
                    final HeapEntry heapEntry2 = heap[n4];
                    heapEntry2.getClass();
                    final HeapEntry heapEntry3 = heap[n3];
                    heapEntry3.getClass();
                    n5 = n3;
                    if (heapEntry2.compareTo(heapEntry3) < 0) {
                        n5 = n4;
                    }
                }
                else {
                    n5 = n3;
                }
                final HeapEntry heapEntry4 = heap[n];
                heapEntry4.getClass();
                final HeapEntry heapEntry5 = heap[n5];
                heapEntry5.getClass();
                if (heapEntry4.compareTo(heapEntry5) <= 0) {
                    break;
                }
                this.swap(n, n5);
                n = n5;
            }
        }
        // The removed entry now sits in the old last slot; it is detached with a null owner and
        // index -1, and the slot is cleared.
        final HeapEntry heapEntry6 = array[this.size()];
        heapEntry6.getClass();
        heapEntry6.setOwner(null);
        heapEntry6.index = -1;
        array[this.size()] = null;
        return heapEntry6;
    }

    public final void siftUp(int n) {
        int n4;
        for (; n > 0; n = n4) {
            final HeapEntry[] heap = this.heap;
            heap.getClass();
            n4 = (n - 1) / 2;
            final HeapEntry heapEntry = heap[n4];
            heapEntry.getClass();
            final HeapEntry heapEntry2 = heap[n];
            heapEntry2.getClass();
            // Stops at a parent less than or equal to the child, so equal entries are never
            // swapped.
            if (heapEntry.compareTo(heapEntry2) <= 0) {
                break;
            }
            this.swap(n, n4);
        }
    }

    public final void swap(final int n, final int n2) {
        final HeapEntry[] heap = this.heap;
        heap.getClass();
        final HeapEntry heapEntry = heap[n2];
        heapEntry.getClass();
        final HeapEntry heapEntry2 = heap[n];
        heapEntry2.getClass();
        heap[n] = heapEntry;
        heap[n2] = heapEntry2;
        heapEntry.index = n;
        heapEntry2.index = n2;
    }

    /**
     * The generic cast lets checked exceptions leave the static initializer without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
