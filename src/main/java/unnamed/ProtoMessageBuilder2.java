/*
 * Extends the protobuf-lite builder, starting it from ProtoDefaults.defaultInstance().
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilder2(int i) {
        super(ProtoDefaults.defaultInstance());
    }
}
