/*
 * Immutable list backed by an array and a count of the leading slots in use. get reads the array
 * directly, and copyInto and the internal-array accessors expose the range 0 to length without
 * copying the backing array.
 */
package unnamed;

import java.util.Objects;

// 通常の不変リスト実装
public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not the array size, so slots past length are
        // unreachable; a null slot inside the range throws rather than being returned.
        BadgeFactory.checkElementIndex(index, this.length);
        Object obj = this.elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyInto(int offset, Object[] destination) {
        System.arraycopy(this.elements, 0, destination, offset, this.length);
        return offset + this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }
}
