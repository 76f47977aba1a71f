/*
 * Multimap backed by a caller-supplied map from keys to value collections, with new collections
 * made by collectionFactory. The map must start empty. totalSize is the value count that clear
 * resets to 0. The map views are chosen to match the most specific map interface of the backing
 * map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public final class MultiMapImpl extends AbstractMultimap implements Serializable {
    public transient int totalSize;
    public final transient Map map;
    public final transient CollectionSupplier collectionFactory;

    public MultiMapImpl(Map map, CollectionSupplier collectionFactory) {
        super(0);
        // checkArgument rejects a non-empty map. A totalSize starting at 0 matches only an empty
        // map.
        Preconditions2.checkArgument(map.isEmpty());
        this.map = map;
        this.collectionFactory = collectionFactory;
    }

    @Override // unnamed.AbstractMultimap
    public final Collection createValues() {
        return new MultimapView(this, 4);
    }

    @Override // unnamed.AbstractMultimap
    public final Map createMap() {
        Map backingMap = this.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap.
        // A TreeMap therefore gets a NavigableMapView, and a HashMap falls through to MapView.
        if (backingMap instanceof NavigableMap) {
            return new NavigableMapView(this, (NavigableMap) backingMap);
        }
        if (backingMap instanceof SortedMap) {
            return new SortedMapView(this, (SortedMap) backingMap);
        }
        return new MapView(this, backingMap, 1);
    }

    public final void clear() {
        // Each value collection is emptied before the map itself is cleared. Any other reference
        // to those collection objects therefore sees them empty too.
        for (Collection collection : (Collection<Collection>) this.map.values()) {
            collection.clear();
        }
        this.map.clear();
        this.totalSize = 0;
    }
}
