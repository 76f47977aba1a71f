/*
 * Builder type for lite protobuf messages; it wraps the given message instance through the
 * library's base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoLiteBuilder2(GeneratedMessageLite instance) {
        super(instance);
    }
}
