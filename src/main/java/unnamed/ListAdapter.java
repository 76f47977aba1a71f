/*
 * Both constructors pass 0 to ListUtils, so the mode argument is ignored; wrapList wraps a list in
 * a new ListWrapper.
 */
package unnamed;

import java.util.List;

public class ListAdapter extends ListUtils {
    public ListAdapter() {
        super(0);
    }

    public static final ListWrapper wrapList(List list) {
        return new ListWrapper(list);
    }

    public ListAdapter(int mode) {
        super(0);
    }
}
