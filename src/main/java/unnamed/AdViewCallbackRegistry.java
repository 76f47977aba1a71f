/*
 * Keeps entries pairing a host AdView with an action, and runs one host's actions on demand;
 * dispatch reads every item as a HostEntry, and iterating the registry walks the same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class AdViewCallbackRegistry implements Iterable {
    public final ArrayList items = new ArrayList();

    /**
     * Calls the listener objects registered with the specified host object.
     */
    public final boolean dispatch(AdView host) {
        // Collect the matching entries first, then run their actions.
        ArrayList matching = new ArrayList<>();
        ArrayList items = this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            HostEntry item = (HostEntry) items.get(i);
            // Matches by reference, so only the very AdView instance that was registered counts,
            // not an equal one.
            if (item.host == host) {
                matching.add(item);
            }
        }
        // False tells the caller that no entry was registered for this host.
        if (matching.isEmpty()) {
            return false;
        }
        int size2 = matching.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((HostEntry) matching.get(i2)).action.run();
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }
}
