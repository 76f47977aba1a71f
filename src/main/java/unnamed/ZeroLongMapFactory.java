/*
 * A factory whose default map holds two entries, the Integer keys 0 and 1, each mapped to Long 0.
 * Every call returns a new mutable HashMap.
 */
package unnamed;

import java.util.HashMap;

public final class ZeroLongMapFactory extends JsonUtils {
    @Override
    public final java.util.HashMap createDefaultMap() {
        HashMap map = new HashMap();
        Integer key = 0;
        Long value = 0L;
        map.put(key, value);
        map.put(1, value);
        return map;
    }

    protected ZeroLongMapFactory() {
        super(0);
    }
}
