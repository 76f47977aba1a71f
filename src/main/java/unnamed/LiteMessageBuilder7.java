/*
 * Protobuf lite builder that adds no members and passes the given default instance to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder7 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder7(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
