/*
 * Read-only list over the first elementCount slots of a given array, which it exposes directly as
 * backing storage starting at index 0; EMPTY is a shared zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends AbstractImmutableList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0], 0);
    public final transient Object[] elements;
    /**
     * Only slots 0 to elementCount-1 are list content, so any slots past that are ignored.
     */
    public final transient int elementCount;

    public ImmutableArrayList(Object[] elements, int elementCount) {
        this.elements = elements;
        this.elementCount = elementCount;
    }

    @Override
    public final Object get(int i) {
        ModifierChain.checkIndex(i, this.elementCount);
        Object obj = this.elements[i];
        // A null slot within range throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int backingEnd() {
        return this.elementCount;
    }

    @Override
    public final int backingStart() {
        return 0;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int count = this.elementCount;
        // Copies elementCount items to the start of target, which needs at least that length or
        // arraycopy throws.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.elementCount;
    }
}
