/*
 * Protobuf lite builder that adds nothing; the given message goes straight to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteBuilder5 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public LiteBuilder5(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
