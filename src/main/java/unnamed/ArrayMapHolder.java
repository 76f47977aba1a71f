/*
 * Holds one SimpleArrayMap in a final public field assigned once by the constructor.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class ArrayMapHolder {
    public final SimpleArrayMap arrayMap;

    public ArrayMapHolder(final SimpleArrayMap arrayMap) {
        this.arrayMap = arrayMap;
    }
}
