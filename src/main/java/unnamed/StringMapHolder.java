/*
 * Holds a LinkedHashMap that starts either empty or as a copy of an Extras object's data,
 * iterating in that map's order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StringMapHolder {
    public final LinkedHashMap entries;

    public StringMapHolder(Extras extras) {
        this.entries = new LinkedHashMap(extras.getData());
    }

    public StringMapHolder() {
        this.entries = new LinkedHashMap();
    }
}
