/*
 * Wraps an iterator of Strings and yields each element as a new StringWrapper; the wrapped
 * iterator decides when iteration ends.
 */
package unnamed;

import java.util.Iterator;

public final class MappedStringIterator implements Iterator {
    public final Iterator $iterator;

    public MappedStringIterator(Iterator delegate) {
        this.$iterator = delegate;
    }

    @Override
    public final boolean hasNext() {
        return this.$iterator.hasNext();
    }

    @Override
    public final Object next() {
        // Elements that are not Strings fail the cast with ClassCastException.
        return new StringWrapper((String) this.$iterator.next());
    }
}
