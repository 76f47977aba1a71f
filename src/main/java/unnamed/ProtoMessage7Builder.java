/*
 * Builder for ProtoMessage7, started from the default instance handed to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ProtoMessage7. */
public final class ProtoMessage7Builder extends GeneratedMessageLite.Builder {
    public ProtoMessage7Builder(ProtoMessage7 defaultInstance) {
        super(defaultInstance);
    }
}
