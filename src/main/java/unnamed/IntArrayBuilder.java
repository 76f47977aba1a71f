/*
 * Growable int array whose value is a copy of its first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends Counter {
    public int[] elements;
    public int size;

    @Override
    public final Object getValue() {
        // Returns a copy trimmed to size, so writes to the result never reach the backing array.
        return Arrays.copyOf(this.elements, this.size);
    }

    // Grows the backing array so that it holds at least i elements.
    @Override
    public final void setCount(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            // Growth doubles the length. For example, with length 4, i = 5 grows the array to 8,
            // while i = 10 grows it to 10; size is not changed.
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.elements = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
