/*
 * Presents the keys of a multimap's backing map, where each key maps to a Collection of values.
 * Lookups, size, equality and hashing read the map's key set directly. Removing a key empties its
 * collection and subtracts that collection's size from the owner's totalSize, keeping the
 * multimap's value count in step. Iteration wraps the map's entry iterator in EntryIterator with
 * kind 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet extends AbstractMultimapSet {
    public final Map map;
    public final Multimap owner;

    public MultimapKeySet(Multimap multimap, Map map) {
        super(0);
        this.owner = multimap;
        // A null map throws NullPointerException here, before the field is set.
        if (map == null) {
            throw null;
        }
        this.map = map;
    }

    @Override
    public final void clear() {
        // Clears by passing this set's own iterator to clearIterator rather than clearing the map
        // directly.
        unnamed.PathShape.clearIterator(iterator());
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.map.entrySet().iterator();
        return new EntryIterator(this, it, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        int i;
        // Example: a key holding 3 values is removed, its collection is emptied, totalSize drops
        // by 3 and the result is true. An absent key returns false. A key mapped to an empty
        // collection is removed from the map yet still returns false.
        Collection remove = (Collection) this.map.remove(obj);
        if (remove != null) {
            i = remove.size();
            remove.clear();
            Multimap multimap = this.owner;
            multimap.totalSize -= i;
        } else {
            i = 0;
        }
        return i > 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
