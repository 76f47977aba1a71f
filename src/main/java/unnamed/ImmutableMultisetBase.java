/*
 * Supplies the shared behavior of an immutable multiset: membership, equality, hashing, iteration,
 * array copying and the string form all go through a lazily built element set whose entries carry
 * an element and its count. contains and equals cast this to RegularMultiset and read its counts
 * table, so any other subclass reaching them fails with ClassCastException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableMultisetBase extends MultiMapValues implements Collection {
    public static final int ZERO = 0;
    /**
     * Both cached views are transient and filled on first use, so after deserialization they start
     * as null and are built again on demand.
     */
    public transient RegularImmutableList entrySet;
    public transient ImmutableCollectionBase elementSet;

    @Override
    public final boolean contains(Object object) {
        // An element counts as contained only when countOf reports a positive number; a count of
        // zero gives false.
        return ((RegularMultiset)this).counts.countOf(object) > 0;
    }

    @Override
    public final ImmutableList entrySet() {
        RegularImmutableList regularImmutableList;
        regularImmutableList = this.entrySet;
        if (regularImmutableList == null) {
            // The result of super.entrySet() is cast and cached, so repeated calls return the same
            // object.
            regularImmutableList = (RegularImmutableList)super.entrySet();
            this.entrySet = regularImmutableList;
        }
        return regularImmutableList;
    }

    @Override
    public final int copyIntoArray(int n, Object[] array) {
        // Writes each element as many times as its count, starting at index n, and returns the
        // index after the last write; with entries a×2 and b×1 and n = 0 the array becomes a, a, b
        // and 3 is returned.
        Iterator iterator = this.elementSet().iterator();
        while (iterator.hasNext()) {
            Object object = (MultisetEntry)iterator.next();
            Arrays.fill(array, n, n + ((MultisetEntry)object).getCount(), ((MultisetEntry)object).element);
            n += ((MultisetEntry)object).getCount();
        }
        return n;
    }

    public abstract ImmutableCollectionBase createElementSet();

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ImmutableMultisetBase) {
            ImmutableMultisetBase immutableMultisetBase = (ImmutableMultisetBase)object;
            RegularMultiset multiset = (RegularMultiset)this;
            // Matching total size and distinct-element count first means the count loop below
            // cannot miss an element that exists only in this multiset.
            if (multiset.size() != immutableMultisetBase.size() || this.elementSet().size() != immutableMultisetBase.elementSet().size()) {
                return false;
            }
            // Equal when every entry of the other multiset has the same count here
            Iterator iterator = immutableMultisetBase.elementSet().iterator();
            while (iterator.hasNext()) {
                MultisetEntry entry = (MultisetEntry)iterator.next();
                if (multiset.counts.countOf(entry.element) != entry.getCount()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Collections2.setHashCode(this.elementSet());
    }

    @Override
    public final AbstractBufferIterator iterator() {
        return new ElementIterator(this.elementSet().iterator());
    }

    public final ImmutableCollectionBase elementSet() {
        ImmutableCollectionBase immutableCollectionBase;
        immutableCollectionBase = this.elementSet;
        if (immutableCollectionBase == null) {
            // An empty multiset shares ArrayImmutableList.EMPTY instead of allocating a SetView.
            immutableCollectionBase = this.isEmpty() ? ArrayImmutableList.EMPTY : new SetView(this, 0);
            this.elementSet = immutableCollectionBase;
        }
        return immutableCollectionBase;
    }

    @Override
    public final String toString() {
        return this.elementSet().toString();
    }
}
