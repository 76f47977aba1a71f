/*
 * Protobuf lite builder with no members of its own. Its constructor just passes the given
 * GeneratedMessageLite up to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilderAlt extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilderAlt(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
