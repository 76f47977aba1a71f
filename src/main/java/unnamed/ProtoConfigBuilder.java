/*
 * Builder for ProtoConfigMessage, started from the default instance handed to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ProtoConfigMessage. */
public final class ProtoConfigBuilder extends GeneratedMessageLite.Builder {
    public ProtoConfigBuilder(ProtoConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
