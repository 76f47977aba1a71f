/*
 * Mutable holder filled one-to-one from a ConfigSnapshot, or left empty by the no-argument
 * constructor. Field names do not match their sources, for example priority takes maxEntries and
 * position takes timeoutMillis, so map fields by the constructor, not by name.
 */
package unnamed;

public final class StreamConfig {

    public int priority;
    public int bitrate;
    public long startTime;
    public long endTime;
    public long position;
    public long duration;
    public AudioRouteSource metadata;
    public int sequence;
    public TrackEntry[] tracks;
    public int count;
    public TrackInfo primaryTrack;
    public TrackInfo secondaryTrack;
    public boolean isActive;
    public int limit;

    /**
     * A null configSnapshot throws NullPointerException on the first field read.
     */
    public StreamConfig(ConfigSnapshot configSnapshot) {
        this.priority = configSnapshot.maxEntries;
        this.bitrate = configSnapshot.maxBytes;
        this.startTime = configSnapshot.ttlMillis;
        this.endTime = configSnapshot.refreshMillis;
        this.position = configSnapshot.timeoutMillis;
        this.duration = configSnapshot.idleMillis;
        this.metadata = configSnapshot.clock;
        this.sequence = configSnapshot.threadCount;
        // Only the reference is assigned, so this object and the snapshot share one array, and
        // changes to its elements show in both.
        this.tracks = configSnapshot.loaders;
        this.count = configSnapshot.retryCount;
        this.primaryTrack = configSnapshot.keyEncoder;
        this.secondaryTrack = configSnapshot.valueEncoder;
        this.isActive = configSnapshot.enabled;
        this.limit = configSnapshot.batchSize;
    }

    /**
     * Leaves every int and long at zero, every reference at null and isActive false.
     */
    public StreamConfig() {
    }
}
