/*
 * Immutable collection that always holds exactly one element. Size is fixed at 1, iteration uses a
 * SingletonIterator, and membership and hashing delegate to the element itself.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableCollection extends ImmutableCollectionBase2 {
    public final transient Object element;

    public SingletonImmutableCollection(Object obj) {
        this.element = obj;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // The caller must supply an array with at least one slot; the return value is the count of
        // elements written.
        objArr[0] = element;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // Calls equals on the stored element, so a null element would throw here, while a null
        // argument simply yields false.
        return element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Object obj = element;
        Iterator singletonIterator = new SingletonIterator(obj);
        return singletonIterator;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return Strings.concat("[", element.toString(), "]");
    }
}
