/*
 * A List that also exposes a nested item list and a single value.
 */
package unnamed;

import java.util.List;

public interface SubListHolder extends List {
    public List getItemList();
    public Object getValue();
}
