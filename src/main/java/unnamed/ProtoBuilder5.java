/*
 * Builder for a lite protobuf message; all building behavior comes from
 * GeneratedMessageLite.Builder, seeded with the given instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder5 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoBuilder5(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
