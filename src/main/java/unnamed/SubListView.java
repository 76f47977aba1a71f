/*
 * A read-only window of length elements starting at offset within another AbstractImmutableList.
 * get translates indices by adding offset after a bounds check against length. The internal
 * offsets add the backing list's own internal offset, so nested views still point into the same
 * shared array.
 */
package unnamed;

public final class SubListView extends AbstractImmutableList {
    public final AbstractImmutableList backingList;
    public final transient int length;
    public final transient int offset;

    public SubListView(AbstractImmutableList backingList, int offset, int length) {
        this.backingList = backingList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.backingList.internalArray();
    }

    /**
     * Worked example: backing internal offset 2, offset 3 and length 4 give an end of 9.
     */
    @Override
    public final int internalEndOffset() {
        return this.backingList.internalOffset() + this.offset + this.length;
    }

    @Override
    public final int internalOffset() {
        return this.backingList.internalOffset() + this.offset;
    }

    @Override
    public final AbstractImmutableList subList(int fromIndex, int toIndex) {
        // The range is checked against this view's length. The result is taken from the backing
        // list, not wrapped around this view, so views do not nest: with offset 3, subList(1, 4)
        // becomes backingList.subList(4, 7).
        ViewUtils.checkRangeBounds(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.backingList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length before the offset is added, so an index past the
        // window fails even if the backing list holds it.
        ViewUtils.checkElementIndex(i, this.length);
        return this.backingList.get(i + this.offset);
    }
}
