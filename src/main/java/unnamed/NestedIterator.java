/*
 * Iterates every value of a MultiMap as one flat sequence, walking the backing map's value
 * collections and, within each, its own element iterator.
 */
package unnamed;

public final class NestedIterator extends AbstractBufferIterator {
    public final AbstractBufferIterator keysIterator;
    public AbstractBufferIterator valuesIterator;

    public NestedIterator(MultiMap multiMap) {
        super(0);
        keysIterator = ((ValueCollection) multiMap.backingMap.values()).listIterator(0);
        // Starting from the empty iterator makes the first next call fetch the first collection.
        valuesIterator = IteratorDefaults.EMPTY;
    }

    @Override
    public final boolean hasNext() {
        return valuesIterator.hasNext() || keysIterator.hasNext();
    }

    @Override
    public final Object next() {
        if(!valuesIterator.hasNext()) valuesIterator = ((MultiMapValues) keysIterator.next()).elementIterator();
        return valuesIterator.next();
    }
}
