/*
 * Immutable snapshot of a StreamConfig's settings. The constructor copies each builder field once
 * into a final field under a new name, such as priority into maxEntries and bitrate into maxBytes.
 */
package unnamed;

public final class ConfigSnapshot {
  public final int maxEntries;

  public final int maxBytes;

  public final long ttlMillis;

  public final long refreshMillis;

  public final long timeoutMillis;

  public final long idleMillis;

  public final AudioRouteSource clock;

  public final int retryCount;

  public final int threadCount;

  public final EntryLoader[] loaders;

  public final EntryEncoder keyEncoder;

  public final EntryEncoder valueEncoder;

  public final int batchSize;

  public final boolean enabled;

  public ConfigSnapshot(StreamConfig builder) {
    this.maxEntries = builder.priority;
    this.maxBytes = builder.bitrate;
    this.ttlMillis = builder.startTime;
    this.refreshMillis = builder.endTime;
    this.timeoutMillis = builder.position;
    this.idleMillis = builder.duration;
    AudioRouteSource clock = builder.metadata;
    // Throws NullPointerException when the builder has no metadata, and no later field is
    // assigned; clock is the only field checked this way.
    clock.getClass();
    this.clock = clock;
    this.retryCount = builder.count;
    this.threadCount = builder.sequence;
    // Only the array reference is copied, so the builder and this snapshot share the same loaders
    // elements.
    this.loaders = builder.tracks;
    this.keyEncoder = builder.primaryTrack;
    this.valueEncoder = builder.secondaryTrack;
    this.batchSize = builder.limit;
    this.enabled = builder.isActive;
  }
}
