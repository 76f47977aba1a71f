/*
 * Key-set view over a multimap's backing map, where each key maps to a collection of values.
 * Queries read the backing map's keys directly, while removals also clear the value collections
 * and lower the owner's totalSize so that the owner's value count stays in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySetView extends AbstractMultimapSet {
    public final MultiMapImpl owner;
    public final Map<?, ?> map;

    public MultimapKeySetView(MultiMapImpl owner, Map<?, ?> map) {
        super(1);
        this.owner = owner;
        // Rejects a null map with a NullPointerException.
        map.getClass();
        this.map = map;
    }

    public final void clear() {
        // Removes one entry at a time through the iterator, so every removal goes through
        // EntryIterator.remove rather than map.clear().
        EntryIterator multimapEntryIterator = (EntryIterator) iterator();
        while (multimapEntryIterator.hasNext()) {
            multimapEntryIterator.next();
            multimapEntryIterator.remove();
        }
    }

    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    public final boolean containsAll(Collection<?> collection) {
        return this.map.keySet().containsAll(collection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return this.map.keySet().equals(obj);
    }

    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Iterator iterator() {
        Iterator it = this.map.entrySet().iterator();
        return new EntryIterator(this, it, 4);
    }

    public final boolean remove(Object obj) {
        // Removing a key with 3 values lowers totalSize by 3 and returns true; a key mapped to an
        // empty collection is still removed but returns false, as does an absent key.
        Collection<Object> collection = (Collection<Object>) this.map.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            MultiMapImpl owner = this.owner;
            owner.totalSize = owner.totalSize - size;

            if (size > 0) {
                return true;
            }
        }
        return false;
    }

    public final int size() {
        return this.map.size();
    }
}
