/*
 * Key pairing a CacheTarget with a forceRefresh flag; two keys are equal only when both target and
 * flag match.
 */
package unnamed;

public final class CacheKey4 {
    public final CacheTarget key;
    public final boolean forceRefresh;

    public CacheKey4(CacheTarget key, boolean forceRefresh) {
        this.key = key;
        this.forceRefresh = forceRefresh;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey4) {
            CacheKey4 other = (CacheKey4) obj;
            return other.key.equals(this.key) && other.forceRefresh == this.forceRefresh;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the key's hash with 1000003, then XORs the flag's hash (1231 for true, 1237 for
        // false), which keeps it consistent with equals.
        int result = (this.key.hashCode() ^ 1000003) * 1000003;
        return result ^ Boolean.valueOf(this.forceRefresh).hashCode();
    }
}
