/*
 * Read-only wrapper around an int array plus a logical size, with value-based equals, hashCode and
 * toString. copyOf returns the shared EMPTY for a zero-length input and otherwise copies the
 * input. withLeadingZero always allocates one extra slot and puts 0 first. Reads go only through
 * the first size elements.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Arrays;

public final class ImmutableIntArray implements Serializable {
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0], 0);
    public final int[] values;
    public final int size;

    public ImmutableIntArray(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    public static ImmutableIntArray copyOf(int[] src) {
        if (src.length == 0) {
            return EMPTY;
        }
        // Copying here keeps later writes to src from showing through this instance.
        return new ImmutableIntArray(Arrays.copyOf(src, src.length), src.length);
    }

    public static ImmutableIntArray withLeadingZero(int... src) {
        Preconditions.checkArgument(
                src.length <= Integer.MAX_VALUE - 1, "the total number of elements must fit in an int");
        int[] copiedValues = new int[src.length + 1];
        copiedValues[0] = 0;
        System.arraycopy(src, 0, copiedValues, 1, src.length);
        // Example: (5, 7) becomes [0, 5, 7] with size 3, and an empty input gives [0] rather than
        // EMPTY.
        return new ImmutableIntArray(copiedValues, copiedValues.length);
    }

    /** Returns the element at the specified position in this array. */
    public final int get(int i) {
        // Checks against size, not values.length, so slots past size are out of bounds even when
        // the array has them.
        Preconditions.checkElementIndex(i, size);
        return values[i];
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray that = (ImmutableIntArray) object;

        int n = size;
        if (n != that.size) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            if (get(i) != that.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Example: for [2, 3] the hash is (1 * 31 + 2) * 31 + 3 = 1026, and an empty array
            // hashes to 1.
            hash *= 31;
            hash += Integer.hashCode(values[i]);
        }
        return hash;
    }

    @Override
    public final String toString() {
        int n = size;
        if (n == 0) {
            return "[]";
        }
        // n * 5 is only a starting capacity and the builder grows past it if needed.
        StringBuilder builder = new StringBuilder(n * 5);
        builder.append('[').append(values[0]);
        for (int i = 1; i < n; i++) {
            builder.append(", ").append(values[i]);
        }
        builder.append(']');
        return builder.toString();
    }
}
