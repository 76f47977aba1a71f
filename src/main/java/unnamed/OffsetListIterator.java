/*
 * Presents a delegate ListIterator in reverse order: forward moves and tests call the delegate's
 * backward ones and vice versa, and indexes pass through ReversedListView.toReversedIndex.
 * canRemove records whether next or previous has returned an element since the last remove or add.
 */
package unnamed;

import java.util.ListIterator;

public final class OffsetListIterator implements ListIterator {
    public final ListIterator delegate;
    public final ReversedListView indexMapper;
    public boolean canRemove;
    public OffsetListIterator(ReversedListView indexMapper, ListIterator delegate) {
        super();
        this.delegate = delegate;
        this.indexMapper = indexMapper;
    }

    @Override
    public final void add(Object o) {
        this.delegate.add(o);
        // Steps back over the inserted element so that a following previous() on this view returns
        // it.
        this.delegate.previous();
        this.canRemove = false;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        if (this.delegate.hasPrevious()) {
            this.canRemove = true;
            return this.delegate.previous();
        } else {
            Logger2.noSuchElement();
            return null;
        }
    }

    @Override
    public final int nextIndex() {
        return this.indexMapper.toReversedIndex(this.delegate.nextIndex());
    }

    @Override
    public final Object previous() {
        if (this.delegate.hasNext()) {
            this.canRemove = true;
            return this.delegate.next();
        } else {
            Logger2.noSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        // Derived from the mapped nextIndex, so toReversedIndex is the only place that translates
        // indexes.
        return this.nextIndex() - 1;
    }

    @Override
    public final void remove() {
        BadgeFactory.checkState(this.canRemove, "no calls to next() since the last call to remove()");
        this.delegate.remove();
        // Cleared so that a second remove without a new next or previous fails the check.
        this.canRemove = false;
    }

    @Override
    public final void set(Object o) {
        // set needs the same flag but leaves it set, so repeated set calls are allowed.
        BadgeFactory.ensureState(this.canRemove);
        this.delegate.set(o);
    }
}
