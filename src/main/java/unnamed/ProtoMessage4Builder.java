/*
 * Builder for ProtoMessage4, started from the default instance handed to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ProtoMessage4. */
public final class ProtoMessage4Builder extends GeneratedMessageLite.Builder {
    public ProtoMessage4Builder(ProtoMessage4 defaultInstance) {
        super(defaultInstance);
    }
}
