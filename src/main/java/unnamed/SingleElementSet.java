/*
 * Immutable set holding exactly one element. Size is always 1, and membership, hashing and
 * toString all delegate to that element. Iteration and the list view each wrap the same single
 * value.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementSet extends ImmutableSetBase {
    public final transient Object value;

    public SingleElementSet(Object value) {
        this.value = value;
    }

    @Override // unnamed.ImmutableSetBase
    public final int copyInto(Object[] array) {
        // Writes only index 0 and returns 1 as the count written, so the array must have at least
        // one slot.
        array[0] = this.value;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.value.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Matches the Set contract that a set's hash is the sum of its elements' hashes, which for
        // one element is that element's hash.
        return this.value.hashCode();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new SingletonIterator(this.value);
    }

    @Override // unnamed.ImmutableSetBase
    public final AbstractImmutableList createAsList() {
        Object[] elements = {this.value};
        for (int i = 0; i < 1; i++) {
            ListIndexIterator listIndexIterator = AbstractImmutableList.emptyIterator;
            // A null element is reported with an "at index" message for index 0, and null is
            // returned instead of a list.
            if (elements[i] == null) {
                AdNotLoadedHandler.reportNull(Util2.indexMessage(i, "at index "));
                return null;
            }
        }
        return AbstractImmutableList.fromArray(1, elements);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // For example, an element "a" prints as [a].
        return StringConcat.join("[", this.value.toString(), "]");
    }
}
