/*
 * Presents a SortedMap as a view that stays tied to a MultiMapImpl owner. Ordering queries such as
 * comparator, firstKey and lastKey go straight to the wrapped map. headMap, subMap and tailMap
 * wrap the backing range view in a new SortedMapView with the same owner. keySet returns a
 * SortedKeySetView that is built on first use and then cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapView extends MapViewBase implements SortedMap {
    public SortedSet cachedKeySet;
    public final MultiMapImpl owner;

    public SortedMapView(MultiMapImpl owner, SortedMap map) {
        super(owner, map, 1);
        this.owner = owner;
    }

    public SortedSet createKeySet() {
        return new SortedKeySetView(this.owner, this.getSortedMap());
    }

    @Override
    public final Comparator comparator() {
        return this.getSortedMap().comparator();
    }

    public SortedSet getKeySet() {
        // The key set is created lazily without any locking, so two threads racing here may each
        // build one, and the later write wins.
        SortedSet keySet = this.cachedKeySet;
        if (keySet == null) {
            keySet = this.createKeySet();
            this.cachedKeySet = keySet;
        }

        return keySet;
    }

    public SortedMap getSortedMap() {
        return (SortedMap) this.map;
    }

    @Override
    public final Object firstKey() {
        // Follows the SortedMap contract, which throws NoSuchElementException when the map is
        // empty.
        return this.getSortedMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        SortedMap view = this.getSortedMap().headMap(toKey);
        return new SortedMapView(this.owner, view);
    }

    @Override
    public Set keySet() {
        return this.getKeySet();
    }

    @Override
    public final Object lastKey() {
        return this.getSortedMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        SortedMap view = this.getSortedMap().subMap(fromKey, toKey);
        return new SortedMapView(this.owner, view);
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        SortedMap view = this.getSortedMap().tailMap(fromKey);
        return new SortedMapView(this.owner, view);
    }
}
