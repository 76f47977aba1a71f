/*
 * Protobuf lite builder that adds nothing to GeneratedMessageLite.Builder. It only forwards the
 * message it is given to the base constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder10 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder10(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
