/*
 * Read-only list view over every second slot of a shared array, starting at offset and holding
 * count elements; each lookup checks bounds and rejects a null slot.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends AbstractImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int count;

    public ArrayBackedList(Object[] elements, int offset, int count) {
        this.elements = elements;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.count);
        // Element i sits at 2*i+offset; with offset 1, index 2 reads slot 5.
        Object obj = this.elements[i + i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
