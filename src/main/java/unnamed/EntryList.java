/*
 * Wraps an array of SampleMetadata entries and offers filtering by type and predicate,
 * concatenation into new instances, and equality, hashing and text based only on the array
 * contents. The array is stored as given and never changed by these methods.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class EntryList {
    public final SampleMetadata[] entries;

    public EntryList(final SampleMetadata... entries) {
        this.entries = entries;
    }

    /**
     * Copies the list into a new typed array; the zero-length argument only supplies the element
     * type.
     */
    public EntryList(final List list) {
        this.entries = (SampleMetadata[])list.toArray(new SampleMetadata[0]);
    }

    /**
     * Keeps, in original order, each entry whose class is assignable to clazz and that passes
     * action. Matches go into a growable array starting at 4 slots, enlarged to whatever
     * expandedCapacity returns whenever that exceeds the current length. Only the first size slots
     * are used to build the result, so unused tail slots never appear in it.
     */
    public final ReadOnlyList filterIsInstance(final Class clazz, final ObjectFilter action) {
        final EmptyList emptyList = CollectionUtils.EMPTY;
        FutureUtils.checkNonNegative(4, "initialCapacity");
        Object[] array = new Object[4];
        int size = 0;
        for (final SampleMetadata entry : this.entries) {
            SampleMetadata cast;
            if (clazz.isAssignableFrom(entry.getClass())) {
                cast = (SampleMetadata)clazz.cast(entry);
                if (!action.test((Object)cast)) {
                    cast = null;
                }
            } else {
                cast = null;
            }
            if (cast != null) {
                final int length = array.length;
                final int newSize = size + 1;
                final int capacity = CapacityUtils.expandedCapacity(length, newSize);
                if (capacity > length) {
                    array = Arrays.copyOf(array, capacity);
                }
                array[size] = cast;
                size = newSize;
            }
        }
        return CollectionUtils.fromArray(size, array);
    }

    public final EntryList plus(final EntryList list) {
        // A null argument leaves this list as it is and returns the same instance.
        if (list == null) {
            return this;
        }
        return this.plusAll(list.entries);
    }

    public final EntryList plusAll(final SampleMetadata... copy) {
        final int length = copy.length;
        // Adding nothing returns this instance rather than a copy.
        if (length == 0) {
            return this;
        }
        final String defaultText = Strings2.DEFAULT;
        final SampleMetadata[] entries = this.entries;
        final int length2 = entries.length;
        // Existing entries keep their positions and the new ones follow them; for example 2
        // entries plus 3 gives length 5, with the new ones at indices 2 to 4.
        final Object[] copy2 = Arrays.copyOf(entries, length2 + length);
        System.arraycopy(copy, 0, copy2, length2, length);
        return new EntryList((SampleMetadata[])copy2);
    }

    public final boolean equals(final Object o) {
        // Two lists are equal only when they have the same exact class and arrays equal element by
        // element.
        return this == o || (o != null && EntryList.class == o.getClass() && Arrays.equals(this.entries, ((EntryList)o).entries));
    }

    public final int hashCode() {
        // Combines a fixed seed with 31 times the array hash, so equal arrays always give equal
        // hashes, matching equals.
        return Long.hashCode(-9223372036854775807L) + Arrays.hashCode(this.entries) * 31;
    }

    public final String toString() {
        final String string = Arrays.toString(this.entries);
        final String value = String.valueOf(string);
        // Produces text such as entries=[a, b]; the extra 8 characters of capacity hold the
        // entries= prefix.
        return ProtoUtil.appendAll(new StringBuilder(value.length() + 8), "entries=", string, "");
    }
}
