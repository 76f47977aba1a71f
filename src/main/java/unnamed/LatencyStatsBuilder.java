/*
 * Builder for LatencyStats, started from the default instance it is given.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of LatencyStats. */
public final class LatencyStatsBuilder extends GeneratedMessageLite.Builder {
    public LatencyStatsBuilder(LatencyStats defaultInstance) {
        super(defaultInstance);
    }
}
