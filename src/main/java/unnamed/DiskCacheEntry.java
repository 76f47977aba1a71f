/*
 * Mutable record of one cached item; metadata starts as the immutable Collections.EMPTY_MAP, so it
 * must be replaced, not added to.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DiskCacheEntry {
    public String key;
    public byte[] data;
    public long offset;
    public long length;
    public long lastModified;
    public long expiresAt;
    public List chunks;
    public Map metadata = Collections.EMPTY_MAP;
}
