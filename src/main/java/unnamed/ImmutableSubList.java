/*
 * Read-only window over another CollectionUtils list, starting at offset and spanning length
 * elements, without copying anything. Index checks run against length, and indices are then
 * shifted by offset into the delegate. The backing array is shared, and the start and end indices
 * move by offset.
 */
package unnamed;

public final class ImmutableSubList extends CollectionUtils {
    public final CollectionUtils delegate;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(CollectionUtils immutableList, int offset, int length) {
        this.delegate = immutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // With offset 3 and length 4, get(2) passes the check and reads delegate index 5. get(4)
        // fails the check.
        Preconditions2.checkElementIndex(i, this.length);
        int i2 = i + this.offset;
        return this.delegate.get(i2);
    }

    @Override // unnamed.CollectionUtils
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override // unnamed.CollectionUtils
    public final int getStartIndex() {
        return this.delegate.getStartIndex() + this.offset;
    }

    @Override // unnamed.CollectionUtils
    public final int getEndIndex() {
        // The end is exclusive. A delegate start of 0, offset 3 and length 4 gives 7.
        return this.delegate.getStartIndex() + this.offset + this.length;
    }

    @Override // unnamed.CollectionUtils
    public final boolean isPartialView() {
        return true;
    }

    @Override // unnamed.CollectionUtils
    public final CollectionUtils subList(int fromIndex, int toIndex) {
        // Nested windows collapse onto the delegate rather than wrapping this view. With offset 3,
        // subList(1, 3) becomes delegate.subList(4, 6).
        Preconditions2.checkPositionIndexes(fromIndex, toIndex, this.length);
        int start = this.offset;
        return this.delegate.subList(fromIndex + start, toIndex + start);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
