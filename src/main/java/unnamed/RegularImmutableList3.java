/*
 * Backs an immutable list with an Object array held as given, answering size, get, search and
 * iteration straight from that array. EMPTY is one shared zero-length instance.
 */
package unnamed;

import java.util.ListIterator;

public final class RegularImmutableList3
extends AbstractImmutableList {
    public static final RegularImmutableList3 EMPTY = new RegularImmutableList3(new Object[0]);
    public final Object[] elements;

    public RegularImmutableList3(Object[] elements) {
        this.elements = elements;
    }

    public final ArrayBuilder arrayIterator() {
        return new ArrayBuilder(this, null, this.elements, 0);
    }

    @Override
    public final Object get(int n) {
        // The index and size() go to EmptyContent2.checkElementIndex before the array read;
        // listIterator passes its start position to checkPositionIndex instead.
        EmptyContent2.checkElementIndex(n, this.size());
        return this.elements[n];
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final int indexOf(Object object) {
        return ByteUtils.indexOf(this.elements, object);
    }

    @Override
    public final int lastIndexOf(Object object) {
        return ByteUtils.lastIndexOf(object, this.elements);
    }

    @Override
    public final ListIterator listIterator(int n) {
        EmptyContent2.checkPositionIndex(n, this.size());
        return new ArrayListIterator(this.elements, n, this.size());
    }
}
