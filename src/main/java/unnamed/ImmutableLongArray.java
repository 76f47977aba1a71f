/*
 * Wraps a long array together with a logical length. Indexed reads, equality, hashing and printing
 * use only the first length slots, so any backing slots past length are ignored.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.Serializable;

public final class ImmutableLongArray implements Serializable {

    /**
     * The shared empty instance has both a zero-length backing array and a length of 0.
     */
    public static final ImmutableLongArray EMPTY = new ImmutableLongArray(new long[0], 0);
    public final long[] array;
    public final int length;

    /**
     * values is kept as given, and length may be less than values.length.
     */
    public ImmutableLongArray(long[] values, int length) {
        this.array = values;
        this.length = length;
    }

    public final long get(int index) {
        // The index is checked against length, not the backing array, so an index past length
        // throws IndexOutOfBoundsException even when the array holds a value there.
        Preconditions.checkElementIndex(index, this.length);
        return this.array[index];
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImmutableLongArray)) {
            return false;
        }
        ImmutableLongArray array = (ImmutableLongArray)object;
        // Unequal lengths fail fast. Arrays with different backing capacity but the same first
        // length values compare equal.
        if(this.length != array.length) {
            return false;
        }
        for(int i = 0; i < this.length; ++i) {
            if(this.get(i) != array.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for(int i = 0; i < this.length; ++i) {
            // For [1, 2], hash goes from 1 to 1*31+1 = 32, then to 32*31+2 = 994.
            hash = hash * 0x1F + Long.hashCode(this.array[i]);
        }

        return hash;
    }

    @Override
    public final String toString() {
        String result;
        int count = this.length;
        if(count == 0) {
            return "[]";
        }

        // The initial capacity assumes about five characters per element. For [3, 4], the output
        // is "[3, 4]".
        StringBuilder builder = new StringBuilder(count * 5);
        builder.append('[');
        builder.append(this.array[0]);
        for(int i = 1; i < count; ++i) {
            builder.append(", ");
            builder.append(this.array[i]);
        }

        builder.append(']');
        result = builder.toString();
        return result;
    }


}
