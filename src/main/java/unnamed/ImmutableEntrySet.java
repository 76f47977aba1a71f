/*
 * Presents a run of a packed entries array as the entry set of an immutable map. Membership is
 * answered by looking the key up in the backing map, while iteration, array copying and
 * listIterator2 all go through asList, which createAsList builds as an ImmutableMapEntryList over
 * this set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet
extends ImmutableUniqueSet {
    public final transient BaseImmutableMap map;
    public final transient Object[] entries;
    /**
     * Stored as given rather than taken from entries.length.
     */
    public final transient int size;

    public ImmutableEntrySet(BaseImmutableMap map, Object[] objectArray, int n) {
        this.map = map;
        this.entries = objectArray;
        this.size = n;
    }

    @Override
    public final boolean contains(Object object) {
        // A match needs a Map.Entry whose value is non-null and equals the map's value for that
        // key; an entry with a null value is never contained.
        if (!(object instanceof Map.Entry)) return false;
        Map.Entry entry = (Map.Entry)object;
        Object key = entry.getKey();
        Object v = entry.getValue();
        if (v == null) return false;
        if (!v.equals(this.map.get(key))) return false;
        return true;
    }

    @Override
    public final AbstractIndexIterator listIterator2() {
        return this.asList().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int copyIntoArray(Object[] objectArray, int n) {
        return this.asList().copyIntoArray(objectArray, n);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final CollectionUtils createAsList() {
        return new ImmutableMapEntryList(this);
    }
}
