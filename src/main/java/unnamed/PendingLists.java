/*
 * A single shared instance exposes two public lists, items and listeners, that callers change
 * directly.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingLists {
    public static final PendingLists SHARED = new PendingLists();
    public final ArrayList items = new ArrayList();
    public final ArrayList listeners = new ArrayList();
}
