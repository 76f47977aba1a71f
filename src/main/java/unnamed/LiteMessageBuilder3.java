/*
 * A protobuf-lite builder that passes the given message up to GeneratedMessageLite.Builder and
 * adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder3(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
