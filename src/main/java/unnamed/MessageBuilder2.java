/*
 * Protobuf-lite builder that only passes its message instance on to the
 * GeneratedMessageLite.Builder constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageBuilder2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
