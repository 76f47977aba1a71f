/*
 * A read-only iterator that moves both ways over an ImmutableList. The cursor lies between
 * elements: next returns elementAt(cursor) and then advances, while previous steps back and then
 * returns elementAt(cursor). The size is captured once at construction, which holds because the
 * list cannot change, and add and set throw UnsupportedOperationException.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

import java.util.ListIterator;

public final class ListIndexIterator extends UnmodifiableIterator implements ListIterator {
    public final ImmutableList list;
    public int cursor;
    public final int size;

    /**
     * Valid start values run from 0 to size inclusive; for a two-element list, start 2 makes
     * hasNext false, and the first previous call returns element 1.
     */
    public ListIndexIterator(ImmutableList indexedImmutableList, int i) {
        super();
        int size = indexedImmutableList.size();
        // The start position is validated by ModifierChain.checkPositionIndex against the size read
        // just above, before any field is set.
        Preconditions.checkPositionIndex(i, size);
        this.size = size;
        this.cursor = i;
        this.list = indexedImmutableList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        // At the end, Logger2.logNoSuchElement runs and null is returned, leaving the cursor
        // unchanged.
        Logger2.logNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        Logger2.logNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Returns -1 when the cursor is at 0.
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
