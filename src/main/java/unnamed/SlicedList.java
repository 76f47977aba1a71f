/*
 * Random-access list that can return a copy sized to a requested capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SlicedList<T> extends List<T>, RandomAccess {
    SlicedList<T> withCapacity(int newCapacity);
}
