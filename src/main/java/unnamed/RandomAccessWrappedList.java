/*
 * WrappedList variant that adds the RandomAccess marker and passes its four constructor arguments
 * unchanged to WrappedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(final MultiMapImpl multiMapImpl, final Object o, final List list, final WrappedList list2) {
        super(multiMapImpl, o, list, list2);
    }
}
