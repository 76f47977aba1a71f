/*
 * Holds three values keyed 0, 1 and 2 and turns them back into a HashMap. The string constructor
 * reads them from a map parsed by JsonUtils as a Long and two Booleans and marks kind 1. The
 * no-argument constructor leaves them null and marks kind 0, and for that kind toMap casts the
 * last two values to Long.
 */
package unnamed;

import java.util.HashMap;

public final class CacheEntry extends JsonUtils {
    public final int kind;
    public Long value0;
    public Object value1;
    public Object value2;

    public CacheEntry(String str) {
        super(16);
        this.kind = 1;
        HashMap map = JsonUtils.parseMap(str);
        // A null parse result leaves all three values null.
        if (map != null) {
            this.value0 = (Long) map.get(0);
            this.value1 = (Boolean) map.get(1);
            this.value2 = (Boolean) map.get(2);
        }
    }

    @Override
    public final HashMap toMap() {
        switch (this.kind) {
            case 0:
                HashMap hashMap = new HashMap();
                hashMap.put(0, this.value0);
                hashMap.put(1, (Long) this.value1);
                hashMap.put(2, (Long) this.value2);
                return hashMap;
            default:
                HashMap hashMap2 = new HashMap();
                hashMap2.put(0, this.value0);
                hashMap2.put(1, (Boolean) this.value1);
                hashMap2.put(2, (Boolean) this.value2);
                return hashMap2;
        }
    }

    public CacheEntry() {
        super(16);
        this.kind = 0;
    }
}
