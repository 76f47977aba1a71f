/*
 * Insertion-ordered map that can be frozen. checkMutable guards each mutator (clear, put, putAll,
 * remove) and calls Logger2.failUnsupported when mutable is false. The shared EMPTY instance is
 * frozen, and maps built through FrozenMap(Map) start frozen because that constructor leaves the
 * flag false; mutableCopy returns an editable copy. equals and hashCode both treat byte[] values
 * by content, so they agree with each other.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends LinkedHashMap {
    public static final FrozenMap EMPTY;
    public boolean mutable;

    static {
        FrozenMap empty = new FrozenMap();
        EMPTY = empty;
        empty.mutable = false;
    }

    /**
     * Byte arrays are hashed by content, and a result of 0 is turned into 1. EnumLite values go to
     * Logger2.failUnsupported and yield 0. Everything else uses its own hashCode.
     */
    public static int hashOf(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[])value;
            int length = bytes.length;
            int hash = ByteHashing.hashBytes(length, 0, length, bytes);
            if (hash == 0) {
                hash = 1;
            }

            return hash;
        } else if (value instanceof com.google.protobuf.Internal.EnumLite) {
            Logger2.failUnsupported();
            return 0;
        } else {
            return value.hashCode();
        }
    }

    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    public final Set entrySet() {
        // An empty map reports Collections.EMPTY_SET instead of its own entry view.
        return this.isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    public final boolean equals(Object other) {
        if (other instanceof Map) {
            Map map = (Map)other;
            if (this == map) {
                return true;
            } else if (this.size() != map.size()) {
                return false;
            } else {
                Iterator iterator = this.entrySet().iterator();

                while(iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }

                    Object value = entry.getValue();
                    Object otherValue = map.get(entry.getKey());
                    // Byte arrays are compared with Arrays.equals, so two distinct arrays holding
                    // {1, 2} count as equal. Other values use their own equals, so value must be
                    // non-null here.
                    if (value instanceof byte[] && otherValue instanceof byte[]) {
                        if (!Arrays.equals((byte[])value, (byte[])otherValue)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    public final FrozenMap mutableCopy() {
        // An empty source yields a fresh map, which the no-argument constructor already makes
        // mutable. Otherwise the entries are copied and the flag is set explicitly, because
        // FrozenMap(Map) leaves it false.
        if (this.isEmpty()) {
            return new FrozenMap();
        }
        FrozenMap copy = new FrozenMap(this);
        copy.mutable = true;
        return copy;
    }

    public final int hashCode() {
        Iterator iterator = this.entrySet().iterator();

        int hash;
        for(hash = 0; iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // Adds key-hash XOR value-hash for each entry, so entry order does not matter and
            // overflow simply wraps.
            hash += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
        }

        return hash;
    }

    public final Object put(Object key, Object value) {
        this.checkMutable();
        // Calling getClass() throws NullPointerException for a null key or value, so put rejects
        // nulls.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    public final void putAll(Map map) {
        this.checkMutable();
        Iterator iterator = map.keySet().iterator();

        // Every key and value is null-checked before super.putAll runs, so a map containing a null
        // is rejected before any entry is copied.
        while(iterator.hasNext()) {
            Object key = iterator.next();
            key.getClass();
            map.get(key).getClass();
        }

        super.putAll(map);
    }

    public final Object remove(Object key) {
        this.checkMutable();
        return super.remove(key);
    }

    public FrozenMap() {
        this.mutable = true;
    }

    public FrozenMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            Logger2.failUnsupported();
        }

    }

}
