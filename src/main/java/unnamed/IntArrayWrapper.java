/*
 * Wraps an int array of which only the first length elements count; equality, hashing and printing
 * all ignore anything past length, and the shared EMPTY instance has length 0.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.Serializable;

public final class IntArrayWrapper
implements Serializable {
    public static final IntArrayWrapper EMPTY = new IntArrayWrapper(new int[0], 0);
    public final int[] array;
    public final int length;

    public IntArrayWrapper(int[] nArray, int n) {
        this.array = nArray;
        this.length = n;
    }

    public final int get(int n) {
        // checkElementIndex throws IndexOutOfBoundsException unless 0 <= n < length, so slots past
        // length are unreachable even if the array is longer.
        Preconditions.checkElementIndex(n, this.length);
        return this.array[n];
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof IntArrayWrapper)) {
            return false;
        }
        IntArrayWrapper other = (IntArrayWrapper)object;
        if (other.length != this.length) {
            return false;
        }
        int n2 = 0;
        while (n2 < this.length) {
            // Elements are compared position by position, so wrappers over different arrays are
            // equal when their first length values match.
            if (this.get(n2) != other.get(n2)) {
                return false;
            }
            ++n2;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = 1;
        int n2 = 0;
        while (n2 < this.length) {
            // The same polynomial as Arrays.hashCode over the first length elements: for [1, 2] it
            // gives (31*1+1)*31+2 = 994, and length 0 gives 1.
            n = n * 31 + Integer.hashCode(this.array[n2]);
            ++n2;
        }
        return n;
    }

    @Override
    public final String toString() {
        int n = this.length;
        if (n == 0) {
            return "[]";
        }
        // Capacity assumes about five characters per element.
        StringBuilder stringBuilder = new StringBuilder(n * 5);
        stringBuilder.append('[');
        stringBuilder.append(this.array[0]);
        int n2 = 1;
        while (n2 < n) {
            stringBuilder.append(", ");
            stringBuilder.append(this.array[n2]);
            ++n2;
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
