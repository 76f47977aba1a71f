/*
 * Hands the given default instance to the protobuf-lite base builder, which does all the building.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of StatsMessage. */
public final class StatsMessageBuilder extends GeneratedMessageLite.Builder {
    public StatsMessageBuilder(StatsMessage defaultInstance) {
        super(defaultInstance);
    }
}
