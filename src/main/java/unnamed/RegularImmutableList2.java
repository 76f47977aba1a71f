/*
 * Read-only list view over a shared array that holds its entries in every second slot from offset;
 * size reports length and isPartialView is always true.
 */
package unnamed;

public final class RegularImmutableList2 extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public RegularImmutableList2(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    // Entries sit at every second slot of the backing array, starting at the offset.
    @Override
    public final Object get(int i) {
        BadgeFactory.checkIndex(i, this.length);
        // For offset 1, index 2 reads slot 5; the index is checked against length first.
        int i2 = (i + i) + this.offset;
        Object obj = this.elements[i2];
        obj.getClass();
        return obj;
    }
}
