/*
 * Protocol Buffers lite builder whose constructor starts from the instance returned by
 * MessageDefaults.getDefaultInstance().
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public ProtoMessageBuilder(int i) {
        super(MessageDefaults.getDefaultInstance());
    }
}
