/*
 * A ListIterator over either a sub-range view (SubCollection) or a whole BaseCollection; the
 * constructor used sets kind, and every method switches on it and casts source to the matching
 * type. Both branches read the element arrays directly, and the sub-range branch adds the view's
 * offset to each index. cursor, lastReturned and expectedModCount are shared by all methods.
 * Navigation fills lastReturned and mutation reads it. remove() and add() refresh the mod-count
 * snapshot after changing the source, so the iterator's own edits do not trip its next check.
 */
package unnamed;

import java.util.ListIterator;

public final class CollectionListIterator implements ListIterator, BaseContract {
    // 0 iterates a SubCollection, 1 a BaseCollection
    public final int kind;
    public final ListSource source;
    /**
     * Index of the element the next call to next() returns; previous() returns the one at cursor -
     * 1. It is not range-checked by the constructor.
     */
    public int cursor;
    /**
     * Index that remove() and set() act on. -1 means neither is allowed; it starts at -1 and is
     * reset to -1 by remove() and add().
     */
    public int lastReturned;
    /**
     * Snapshot compared before next, previous, remove, set and add so that a change made outside
     * this iterator is reported. hasNext and hasPrevious do not check it.
     */
    public int expectedModCount;

    /**
     * Starts iterating a sub-range view at index i, with no element yet returned.
     */
    public CollectionListIterator(SubCollection subCollection, int i) {
        this.kind = 0;
        this.source = subCollection;
        this.cursor = i;
        this.lastReturned = -1;
        this.expectedModCount = SubCollection.getModCount(subCollection);
    }

    public void checkModCountList() {
        // Compares the root collection's mod count with the snapshot. Only the kind 0 branches
        // call this.
        if (BaseCollection.getModCount(((SubCollection) this.source).root) != this.expectedModCount) {
            CoreLogger.throwConcurrentModification();
        }
    }

    public void checkModCountOuter() {
        // Same check for kind 1, where the source itself is the collection whose count is read.
        if (BaseCollection.getModCount((BaseCollection) this.source) != this.expectedModCount) {
            CoreLogger.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.cursor < ((SubCollection) this.source).size;
            default:
                return this.cursor < ((BaseCollection) this.source).size;
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.kind) {
            case 0:
                return this.cursor > 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                checkModCountList();
                int i = this.cursor;
                SubCollection subCollection = (SubCollection) this.source;
                if (i < subCollection.size) {
                    this.cursor = i + 1;
                    this.lastReturned = i;
                    // Worked example: cursor 2 on a view with offset 5 reads elements[7], then
                    // leaves cursor at 3 and lastReturned at 2.
                    return subCollection.elements[subCollection.offset + i];
                }
                Logger2.throwNoSuchElement();
                return null;
            default:
                checkModCountOuter();
                int index = this.cursor;
                BaseCollection baseCollection = (BaseCollection) this.source;
                if (index < baseCollection.size) {
                    this.cursor = index + 1;
                    this.lastReturned = index;
                    // A whole-collection source has no offset, so the cursor indexes elements
                    // directly.
                    return baseCollection.elements[index];
                }
                Logger2.throwNoSuchElement();
                return null;
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.kind) {
            case 0:
                return this.cursor;
            default:
                return this.cursor;
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                checkModCountList();
                int i = this.cursor;
                if (i <= 0) {
                    Logger2.throwNoSuchElement();
                    return null;
                }
                // Worked example: cursor 3 returns index 2 and sets both cursor and lastReturned
                // to 2, so a following remove() deletes that same element.
                int newIndex = i - 1;
                this.cursor = newIndex;
                this.lastReturned = newIndex;
                SubCollection subCollection = (SubCollection) this.source;
                return subCollection.elements[subCollection.offset + newIndex];
            default:
                checkModCountOuter();
                int index = this.cursor;
                if (index <= 0) {
                    Logger2.throwNoSuchElement();
                    return null;
                }
                int previous = index - 1;
                this.cursor = previous;
                this.lastReturned = previous;
                return ((BaseCollection) this.source).elements[previous];
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.kind) {
            case 0:
                return this.cursor - 1;
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                SubCollection subCollection = (SubCollection) this.source;
                checkModCountList();
                if (this.lastReturned == -1) {
                    Logger2.throwIllegalState("Call next() or previous() before removing element from the iterator.");
                    return;
                }
                subCollection.removeAt(this.lastReturned);
                // Moving cursor to the removed index keeps iteration in step. After next() at
                // cursor 2 (cursor 3, lastReturned 2), removing leaves cursor at 2, which now
                // holds the old index 3. After previous(), cursor already equals lastReturned and
                // stays put.
                this.cursor = this.lastReturned;
                // Clearing this makes a second remove() or a set() without a new next()/previous()
                // fail with an illegal-state error.
                this.lastReturned = -1;
                this.expectedModCount = SubCollection.getModCount(subCollection);
                return;
            default:
                BaseCollection baseCollection = (BaseCollection) this.source;
                checkModCountOuter();
                if (this.lastReturned == -1) {
                    Logger2.throwIllegalState("Call next() or previous() before removing element from the iterator.");
                    return;
                }
                baseCollection.removeAt(this.lastReturned);
                this.cursor = this.lastReturned;
                this.lastReturned = -1;
                this.expectedModCount = BaseCollection.getModCount(baseCollection);
                return;
        }
    }

    @Override
    public final void set(Object obj) {
        switch (this.kind) {
            case 0:
                checkModCountList();
                if (this.lastReturned == -1) {
                    Logger2.throwIllegalState("Call next() or previous() before replacing element from the iterator.");
                    return;
                } else {
                    ((SubCollection) this.source).set(this.lastReturned, obj);
                    return;
                }
            default:
                checkModCountOuter();
                if (this.lastReturned == -1) {
                    Logger2.throwIllegalState("Call next() or previous() before replacing element from the iterator.");
                    return;
                } else {
                    ((BaseCollection) this.source).set(this.lastReturned, obj);
                    return;
                }
        }
    }

    @Override
    public final void add(Object obj) {
        switch (this.kind) {
            case 0:
                checkModCountList();
                SubCollection subCollection = (SubCollection) this.source;
                int i = this.cursor;
                // The element is inserted at the old cursor, and cursor is advanced past it. A
                // following next() returns the element that was next before the insert, and
                // previous() returns the inserted one.
                this.cursor = i + 1;
                subCollection.add(i, obj);
                this.lastReturned = -1;
                this.expectedModCount = SubCollection.getModCount(subCollection);
                return;
            default:
                checkModCountOuter();
                BaseCollection baseCollection = (BaseCollection) this.source;
                int index = this.cursor;
                this.cursor = index + 1;
                baseCollection.add(index, obj);
                this.lastReturned = -1;
                this.expectedModCount = BaseCollection.getModCount(baseCollection);
                return;
        }
    }

    /**
     * Starts iterating the whole collection at index i; kind 1 routes every method to the
     * BaseCollection branches.
     */
    public CollectionListIterator(BaseCollection baseCollection, int i) {
        this.kind = 1;
        this.source = baseCollection;
        this.cursor = i;
        this.lastReturned = -1;
        this.expectedModCount = BaseCollection.getModCount(baseCollection);
    }
}
