/*
 * Walks an ImmutableList in both directions from a chosen start. The cursor sits between elements:
 * next reads at the cursor and then moves it forward, while previous moves it back and then reads
 * there. The size is read once in the constructor, and add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

import java.util.ListIterator;

public final class IndexedListIterator extends UnmodifiableIterator implements ListIterator {
    public final ImmutableList list;
    public int cursor;
    public final int size;

    /**
     * Start positions from 0 to size inclusive are accepted; outside that range
     * Preconditions.checkPositionIndex throws IndexOutOfBoundsException naming the index. Starting
     * at 3 on a three-element list gives hasNext false, and previous then returns element 2.
     */
    public IndexedListIterator(ImmutableList abstractImmutableList, int i) {
        super();
        int size = abstractImmutableList.size();
        if (i < 0 || i > size) {
            Preconditions.checkPositionIndex(i, size, "index");
            throw null;
        }
        this.size = size;
        this.cursor = i;
        this.list = abstractImmutableList;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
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
            ImmutableList abstractImmutableList = this.list;
            int i = this.cursor;
            this.cursor = i + 1;
            return abstractImmutableList.get(i);
        }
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
            ImmutableList abstractImmutableList = this.list;
            int i = this.cursor - 1;
            this.cursor = i;
            return abstractImmutableList.get(i);
        }
        Logger2.logNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
