/*
 * Walks a MultiMap as flat key-value pairs: the outer iterator moves across map entries and the
 * inner one across each entry's values, so {a:[1,2], b:[3]} yields (a,1), (a,2), (b,3).
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class FlatEntryIterator extends AbstractBufferIterator {
    public Object currentKey;
    public final AbstractBufferIterator outerIterator;
    public AbstractBufferIterator innerIterator;

    public FlatEntryIterator(MultiMap multiMap) {
        super(0);
        this.outerIterator = multiMap.map.entrySet().unmodifiableIterator();
        this.currentKey = null;
        // Starting with an empty inner iterator makes the first next() pull the first map entry.
        this.innerIterator = ImmutableObjectList.EMPTY;
    }

    @Override
    public final boolean hasNext() {
        return this.innerIterator.hasNext() || this.outerIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.innerIterator.hasNext()) {
            Map.Entry next = (Map.Entry) this.outerIterator.next();
            this.currentKey = next.getKey();
            this.innerIterator = ((MultiMapValues) next.getValue()).unmodifiableIterator();
        }
        Object obj = this.currentKey;
        // A null key ends iteration with a NullPointerException.
        Objects.requireNonNull(obj);
        return new EntryPair(obj, this.innerIterator.next());
    }
}
