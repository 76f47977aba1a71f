/*
 * Protobuf lite builder bound to whatever message instance the caller passes, with no behavior
 * beyond the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder9 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder9(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
