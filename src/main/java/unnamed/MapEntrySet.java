/*
 * A set view of a hash map's entries. Membership is answered by a lookup in the map, iteration and
 * array copying go through the entry list, and size comes from the map. The map and the list must
 * therefore describe the same entries.
 */
package unnamed;

import java.util.Iterator;

public final class MapEntrySet extends ImmutableUniqueSet {
    public final transient HashImmutableMap map;
    public final transient EntryList entries;

    public MapEntrySet(HashImmutableMap map, EntryList entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        // contains is true exactly when map.get, given obj itself, returns a non-null value.
        return this.map.get(obj) != null;
    }

    @Override
    public final AbstractIndexIterator listIterator() {
        return this.entries.listIterator(0);
    }

    @Override // java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        // iterator and listIterator both start at index 0 of the same entry list.
        return this.entries.listIterator(0);
    }

    @Override
    public final CollectionUtils asList() {
        return this.entries;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        // Copying starts at offset i in objArr, and the method returns whatever the entry list's
        // copy returns.
        return this.entries.copyElementsInto(objArr, i);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.size;
    }
}
