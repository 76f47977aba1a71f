/*
 * Value holder for a key, version, value and tag set; the Set is kept as passed, not copied.
 */
package unnamed;

import java.util.Set;

public final class TagEntry {
    public final int version;
    public final String key;
    public final String value;
    public final Set tags;

    public TagEntry(String key, int version, String value, Set tags) {
        this.version = version;
        this.key = key;
        this.value = value;
        this.tags = tags;
    }
}
