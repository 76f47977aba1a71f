/*
 * Builder for a protobuf lite message, built on the GeneratedMessageLite instance passed to it,
 * with all of its behaviour inherited from GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder8 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder8(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
