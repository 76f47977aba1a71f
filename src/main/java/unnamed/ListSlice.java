/*
 * A random-access List whose sliceAt returns another ListSlice for an index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ListSlice extends List, RandomAccess {
    ListSlice sliceAt(int index);
}
