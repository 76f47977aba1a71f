/*
 * A live Map.Entry for one key of a CompactHashMap. The key is fixed at construction, while its
 * slot is cached in index and re-checked by refreshIndex before each array access, because other
 * map changes can move or drop the key. When delegateOrNull returns a map, getValue and setValue
 * go through that map instead of the arrays. An index of -1 marks the key as absent.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class CompactHashEntry implements Map.Entry {
    public final CompactHashMap owner;
    public final Object key;
    /**
     * Slot in the owner's parallel key and value arrays; getValue and setValue treat -1 as absent.
     */
    public int index;

    /**
     * index must be a valid position in keyArray; the key there is captured once, so the entry
     * tracks that key, not that slot.
     */
    public CompactHashEntry(CompactHashMap map, int index) {
        final CompactHashMap compactHashMap = Objects.requireNonNull(map);
        this.owner = compactHashMap;
        Object[] keys = compactHashMap.keyArray();
        Object entryKey = keys[index];
        this.key = entryKey;
        this.index = index;
    }

    // Re-resolves the cached index when the map has changed since this entry was created
    public final void refreshIndex() {
        int cachedIndex = this.index;
        Object currentKey = this.key;
        // The cached slot is kept only while it is in range and still holds an equal key; an entry
        // made at slot 3 whose key moved to slot 2 fails this check and falls through to indexOf.
        if (cachedIndex != -1 && cachedIndex < this.owner.size()) {
            Object[] keys = this.owner.keyArray();
            int position = this.index;
            if (Objects.equals(currentKey, keys[position])) {
                return;
            }
        }
        CompactHashMap compactHashMap = this.owner;
        this.index = compactHashMap.indexOf(currentKey);
    }

    public final  boolean equals(Object object) {
        boolean equal;
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object key = getKey();
        Object otherKey = entry.getKey();
        if (Objects.equals(key, otherKey)) {
            Object value = getValue();
            Object otherValue = entry.getValue();
            if (Objects.equals(value, otherValue)) {
                equal = true;
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    public final Object getKey() {
        Object entryKey = this.key;
        return entryKey;
    }

    public final Object getValue() {
        CompactHashMap map = this.owner;
        Map delegate = map.delegateOrNull();
        if (delegate != null)
            return delegate.get(key);
        // An absent key and a stored null value both yield null here.
        refreshIndex();
        int position = this.index;
        CompactHashMap compactHashMap = this.owner;
        if (position == -1)
            return null;
        return compactHashMap.valueArray()[this.index];
    }

    public final  int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // Key hash XOR value hash, with 0 for null; key "a" (hash 97) with a null value gives 97.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    public final Object setValue(Object v) {
        CompactHashMap compactHashMap = this.owner;
        Map delegate = compactHashMap.delegateOrNull();
        Object previous = null;
        if (delegate != null) {
            Object replaced = delegate.put(this.key, v);
            previous = replaced;
        } else {
            refreshIndex();
            int position = this.index;
            // If the key has left the map it is re-inserted through put and null is returned;
            // otherwise the value array is written in place, without put.
            if (position == -1) {
                this.owner.put(this.key, v);
            } else {
                Object[] values = this.owner.valueArray();
                int readIndex = this.index;
                previous = values[readIndex];
                Object[] targetValues = this.owner.valueArray();
                int writeIndex = this.index;
                targetValues[writeIndex] = v;
            }
        }
        return previous;
    }

    public final String toString() {
        String keyText = String.valueOf(getKey());
        String valueText = String.valueOf(getValue());
        StringBuilder builder = new StringBuilder(keyText.length() + 1 + valueText.length());
        return ProtoUtil.appendAll(builder, keyText, "=", valueText);
    }
}
