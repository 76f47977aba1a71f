/*
 * Holds an immutable collection in a plain element array plus a separate open-addressed hash table
 * that serves only membership tests. The hash code is precomputed and stored. The backing array is
 * exposed directly for bulk copying and list views, starting at 0 and spanning elementCount
 * entries.
 */
package unnamed;

public final class ArrayImmutableList extends ImmutableCollectionBase {
    public static final ArrayImmutableList EMPTY;
    public static final Object[] EMPTY_ARRAY;
    public final transient Object[] elements;
    public final transient int hashValue;
    /**
     * Slots hold null or an element; contains relies on at least one null slot in a non-empty
     * table, since its probe stops only at a match or a null.
     */
    public final transient Object[] hashTable;
    /**
     * Applied after every probe step so the index wraps; it must stay below the table length to
     * keep every probe in bounds.
     */
    public final transient int hashMask;
    public final transient int elementCount;

    static {
        Object[] empty = new Object[0];
        EMPTY_ARRAY = empty;
        // EMPTY uses one zero-length array as both elements and table, so contains returns false
        // through the length check.
        EMPTY = new ArrayImmutableList(0, 0, 0, empty, empty);
    }

    public ArrayImmutableList(int hashValue, int hashMask, int elementCount, Object[] elements, Object[] hashTable) {
        this.elements = elements;
        this.hashValue = hashValue;
        this.hashTable = hashTable;
        this.hashMask = hashMask;
        this.elementCount = elementCount;
    }

    @Override
    public final boolean contains(Object object) {
        if (object != null) {
            Object[] table = this.hashTable;
            if (table.length != 0) {
                // Open addressing: probe linearly until a match or an empty slot
                int index = HashUtil.smearedHash(object);
                while (true) {
                    index &= this.hashMask;
                    Object candidate = table[index];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(object)) {
                        return true;
                    }
                    index++;
                }
            }
        }
        return false;
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        Object[] source = this.elements;
        int count = this.elementCount;
        System.arraycopy(source, 0, dst, offset, count);
        // Returns the next free index in dst; for example, offset 2 with three elements copies
        // into dst[2..4] and returns 5.
        return offset + count;
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }

    @Override
    public final int size() {
        return this.elementCount;
    }

    @Override
    public final AbstractBufferIterator elementIterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public final ImmutableArrayList asImmutableList() {
        return ImmutableArrayList.ofArray(this.elementCount, this.elements);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int length() {
        return this.elementCount;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }
}
