/*
 * Value key made of a string, a byte array and a Priority; the array is compared and hashed by its
 * contents, so two keys built from equal but distinct arrays match and share a hash.
 */
package unnamed;

import com.google.android.datatransport.Priority;

import java.util.Arrays;

public final class CacheKey3 extends AbstractCacheKey {

    public final byte[] data;
    public final Priority extra;
    public final String key;


    public CacheKey3(String s, byte[] bytes, Priority extraValue) {
        key = s;
        data = bytes;
        extra = extraValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractCacheKey) {
            AbstractCacheKey obj1 = (AbstractCacheKey) obj;
            CacheKey3 obj2 = (CacheKey3) obj1;
            if (key.equals(obj2.key) && Arrays.equals(data, (obj1 instanceof CacheKey3 ? ((CacheKey3) obj1).data : obj2.data)) && extra.equals(obj2.extra)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each part is mixed in by multiplying the running value by 1000003 and XORing in the
        // part's hash, so swapping key, data and extra changes the result.
        int result = (((key.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(data));
        return result * 1000003 ^ extra.hashCode();

    }
}
