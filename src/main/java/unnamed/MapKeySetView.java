/*
 * Live key-set view over a BackingMap: lookups, size, emptiness and iteration read the map
 * directly, and removals change it, while adding keys is always rejected with
 * UnsupportedOperationException. The single-key and bulk removal paths call checkIsMutable on the
 * map before changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySetView extends AbstractKeySet {
    public final BackingMap map;

    public MapKeySetView(BackingMap backingMap) {
        super(0);
        this.map = backingMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        // A null collection fails with a NullPointerException before the
        // UnsupportedOperationException is thrown.
        collection.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new BackingMapIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        BackingMap backingMap = this.map;
        backingMap.checkIsMutable();
        int m = backingMap.findKey(obj);
        // A negative result from findKey means the key is absent, so nothing changes and false is
        // returned.
        if (m < 0) {
            return false;
        }
        backingMap.removeKeyAt(m);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        // After the check, bulk removal goes through the superclass logic, which ends up in this
        // view's remove or iterator.
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
}
