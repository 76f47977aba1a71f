/*
 * Builder for ProtoMessage3, started from the default instance handed to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ProtoMessage3. */
public final class ProtoMessage3Builder extends GeneratedMessageLite.Builder {
    public ProtoMessage3Builder(ProtoMessage3 defaultInstance) {
        super(defaultInstance);
    }
}
