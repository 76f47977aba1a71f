/*
 * Shows an ImmutableEntrySet as an indexed list of Map entries, creating each immutable entry on
 * demand from the set's flat entries array. Size is read straight from the set, which is held by
 * reference.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntryList extends CollectionUtils {
    public final ImmutableEntrySet source;

    public ImmutableMapEntryList(ImmutableEntrySet entrySet) {
        this.source = entrySet;
    }

    // Keys and values are stored interleaved: key at 2 * index, value right after it.
    @Override  // unnamed.CollectionUtils
    public final Object get(int index) {
        ImmutableEntrySet entrySet = this.source;
        // size counts entries, not array slots, so a 10-slot array gives valid indexes 0 to 4.
        Assertions.checkElementIndex(index, entrySet.size);
        Object key = entrySet.entries[index + index];
        Objects.requireNonNull(key);
        // Example: index 3 reads the key from entries[6] and the value from entries[7]; a null in
        // either slot throws NullPointerException.
        Object value = entrySet.entries[index + index + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override  // unnamed.CollectionUtils
    public final boolean isPartialView() {
        return true;
    }

    @Override  // unnamed.CollectionUtils
    public final int size() {
        return this.source.size;
    }
}
