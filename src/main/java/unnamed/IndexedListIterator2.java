/*
 * Read-only, two-way ListIterator over an ImmutableList. cursor sits between elements: next reads
 * at cursor and then advances, previous steps back and then reads, so alternating next and
 * previous returns the same element. The mutators throw UnsupportedOperationException.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

import com.google.common.base.Preconditions;

import java.util.ListIterator;

public final class IndexedListIterator2 extends UnmodifiableIterator implements ListIterator {
    /**
     * Captured once; the list is immutable, so its size cannot change.
     */
    public final int size;
    public int cursor;
    public final ImmutableList list;

    /**
     * position may be 0 through size inclusive; checkPositionIndex rejects anything else. With 3
     * elements and position 3, hasNext is false and previous returns element 2.
     */
    public IndexedListIterator2 (ImmutableList list, int position) {
        super();
        int size = list.size();
        Preconditions.checkPositionIndex(position, size);
        this.size = size;
        this.cursor = position;
        this.list = list;
    }

    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    public final boolean hasNext() {
        boolean next = this.cursor < this.size;
        return next;
    }

    public final boolean hasPrevious() {
        boolean previous = this.cursor > 0;
        return previous;
    }

    public final Object next() {
        if (!hasNext()) {
            Logger2.noSuchElement();
            return null;
        } else {
            Object element = getElement(this.cursor++);
            return element;
        }
    }

    public final int nextIndex() {
        return this.cursor;
    }

    public final Object previous() {
        if (!hasPrevious()) {
            Logger2.noSuchElement();
            return null;
        } else {
            Object element = getElement(--this.cursor);
            return element;
        }
    }

    /**
     * This is -1 at the start, as the ListIterator contract expects.
     */
    public final int previousIndex() {
        return this.cursor - 1;
    }

    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int position) {
        Object element = this.list.get(position);
        return element;
    }
}
