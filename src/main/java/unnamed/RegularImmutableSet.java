/*
 * An immutable hash set that stores its elements twice: in an ordered elements array and in an
 * open-addressed hashTable indexed through hashMask. contains probes the table, copying and
 * indexing use the elements array, and hashCode returns a value computed ahead of time. Iteration
 * goes through a list over elements that is built on first use and cached.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableCollectionBase2 {
    public static final Object[] EMPTY_ELEMENTS;
    public static final RegularImmutableSet EMPTY;
    public final transient Object[] elements;
    public final transient int hashCodeValue;
    public final transient Object[] hashTable;
    public final transient int hashMask;
    public final transient int size;

    @Override
    public final int elementCount() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    static {
        Object[] objArr = new Object[0];
        EMPTY_ELEMENTS = objArr;
        // EMPTY uses one empty array for both elements and table, so contains returns false before
        // any hashing.
        EMPTY = new RegularImmutableSet(0, 0, 0, objArr, objArr);
    }

    public RegularImmutableSet(int hashCodeValue, int hashMask, int size, Object[] elements, Object[] hashTable) {
        this.elements = elements;
        this.hashCodeValue = hashCodeValue;
        this.hashTable = hashTable;
        this.hashMask = hashMask;
        this.size = size;
    }

    @Override
    public final int copyToArray(Object[] target) {
        Object[] source = this.elements;
        int count = this.size;
        // The first size elements go into target from index 0, and target must hold at least size
        // slots.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final boolean contains(Object obj) {
        // A null is never a member.
        if (obj != null) {
            Object[] table = this.hashTable;
            if (table.length != 0) {
                // Smeared hash, then linear probing through the table.
                int index = (int) (Integer.rotateLeft((int) (obj.hashCode() * (-862048943)), 15) * 461845907);
                while (true) {
                    // Masking on each round wraps the probe from the last slot back to 0, and
                    // hashMask must keep indexes inside hashTable.
                    index &= this.hashMask;
                    Object candidate = table[index];
                    // An empty slot ends the probe. The table must keep at least one null slot, or
                    // a lookup for a missing element never ends.
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                    index++;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The stored value is returned as given and is not recomputed from the elements.
        return this.hashCodeValue;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.size;
    }

    @Override // java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        ImmutableList2 list = this.cachedList;
        if (list == null) {
            IndexedListIterator2 emptyIterator = ImmutableList2.EMPTY_ITERATOR;
            int count = this.size;
            // A size of 0 reuses the shared empty list. Otherwise a list over the first size
            // entries of elements is created.
            ArrayImmutableList created = count == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(this.elements, count);
            // Caching means later iterator calls reuse this list.
            this.cachedList = created;
            return created.listIterator(0);
        }
        return list.listIterator(0);
    }
}
