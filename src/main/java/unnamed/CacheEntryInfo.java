/*
 * Immutable record filled from a CacheEntryInfoBuilder, copying each field across except the end
 * time, which it turns into durationMs.
 */
package unnamed;

public final class CacheEntryInfo {

    public final long durationMs;
    public final boolean isEnabled;
    public final int priority, timeoutMs, retryCount, flags;
    public final String location,name, label, path, source, owner, tag;
    public final long startMs;
    public final EntryKind kind;
    public CacheEntryInfo(CacheEntryInfoBuilder info)
    {
        this.priority = info.priority;
        // endMs 1500 and startMs 500 give 1000; since startMs is also kept, the end time is
        // startMs + durationMs.
        this.durationMs = info.endMs - info.startMs;
        this.isEnabled = info.enabled;
        this.retryCount = info.retryCount;
        this.timeoutMs = info.timeoutMs;
        this.flags = info.flags;
        this.name = info.name;
        this.label = info.label;
        this.path = info.path;
        this.source = info.source;
        this.kind = info.kind;
        this.owner = info.owner;
        this.tag = info.tag;
        this.location = info.location;
        this.startMs = info.startMs;
    }
}
