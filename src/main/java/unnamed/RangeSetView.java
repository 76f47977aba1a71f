/*
 * Read-only set view over one slice of a SortedIndex's elements array, with the slice bounds taken
 * from its offsets array.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class RangeSetView extends AbstractSet<Comparable> {
    public final SortedIndex owner;
    public final int index;

    public RangeSetView(SortedIndex owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public boolean contains(Object object) {
        int start = getStart();
        int end = getEnd();
        SortedIndex owner = this.owner;
        int index = this.index;
        // Binary search requires the slice to be sorted by the comparator chosen for this index.
        return Arrays.binarySearch(owner.elements, start, end, object, index == -1 ? SortedIndex.COMPARATOR : GroupOrder.COMPARATOR) >= 0;
    }

    @Override
    public int size() {
        return getEnd() - getStart();
    }

    @Override
    public Iterator iterator() {
        return new RangeSetIterator(this, 0);
    }

    /**
     * Index -1 covers 0 up to offsets[0]; otherwise the slice runs from offsets[index] up to
     * offsets[index+1], end exclusive. Example: offsets {3, 7, 10} with index 1 give positions 7
     * to 9, size 3.
     */
    public final int getStart() {
        int index = this.index;
        if (index == -1) {
            return 0;
        }
        return this.owner.offsets[index];
    }

    public final int getEnd() {
        return this.owner.offsets[this.index + 1];
    }
}
