/*
 * Protobuf-lite builder that starts from whatever message it is given and adds nothing to the base
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder6 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoBuilder6(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
