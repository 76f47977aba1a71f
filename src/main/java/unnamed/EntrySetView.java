/*
 * Presents an ObjectMap as a mutable Set of Map.Entry. Size, clear, membership and removal are
 * answered by the map itself, so changes made through this view go straight to it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    public final ObjectMap map;

    public EntrySetView(ObjectMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        Map.Entry entry = (Map.Entry) element;
        // Adding an entry whose key already maps to an equal value changes nothing and returns
        // false.
        if (!contains(entry)) {
            MapBuilder.checkKey(entry.getKey());
            // The key is checked first, then only the entry's value is handed to putEntryValue.
            this.map.putEntryValue(entry.getValue());
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        Map.Entry entry = (Map.Entry) element;
        Object orDefault = this.map.get(entry.getKey());
        // A match needs the stored value to be the same reference (covering both null) or equal by
        // equals.
        return orDefault == entry.getValue() || (orDefault != null && orDefault.equals(entry.getValue()));
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object element) {
        Map.Entry entry = (Map.Entry) element;
        // Removes the key only when both key and value match, so a stale entry leaves the map
        // untouched.
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
