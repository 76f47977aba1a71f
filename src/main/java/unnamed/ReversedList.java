/*
 * Read-only view of a FrozenList in reverse order that holds no copy. Index i maps to size - 1 - i
 * of the original, and reverse returns the original list.
 */
package unnamed;

public final class ReversedList extends FrozenList {
    public final transient FrozenList original;

    public ReversedList(FrozenList forwardList) {
        this.original = forwardList;
    }

    @Override
    public final boolean contains(Object object) {
        return this.original.contains(object);
    }

    @Override
    public final Object get(int index) {
        FrozenList immutableList = this.original;
        Preconditions2.checkElementIndex(index, immutableList.size());
        // Worked case: with size 5, index 0 reads original index 4 and index 4 reads index 0.
        return immutableList.get((immutableList.size() - 1) - index);
    }

    @Override
    public final int indexOf(Object obj) {
        FrozenList immutableList = this.original;
        // The first match in reversed order is the last match in the original. For [a, b, a],
        // lastIndexOf(a) is 2, which maps to 0.
        int lastIndexOf = immutableList.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (immutableList.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        FrozenList immutableList = this.original;
        int indexOf = immutableList.indexOf(obj);
        if (indexOf >= 0) {
            return (immutableList.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final FrozenList reverse() {
        return this.original;
    }

    @Override
    public final FrozenList subList(int fromIndex, int toIndex) {
        FrozenList immutableList = this.original;
        Preconditions2.checkPositionIndexes(fromIndex, toIndex, immutableList.size());
        // Worked case: with size 5, subList(1, 3) takes original subList(2, 4), which covers
        // indices 2 and 3, then reverses it to give 3, 2.
        return immutableList.subList(immutableList.size() - toIndex, immutableList.size() - fromIndex).reverse();
    }

    @Override
    public final int size() {
        return this.original.size();
    }
}
