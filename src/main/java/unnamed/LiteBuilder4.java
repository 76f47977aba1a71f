/*
 * Protobuf-lite builder that only passes the message it starts from to the base Builder
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteBuilder4(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
