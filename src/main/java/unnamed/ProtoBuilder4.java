/*
 * A protobuf-lite builder that has no members of its own; everything comes from
 * GeneratedMessageLite.Builder constructed on the given message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder4 extends GeneratedMessageLite.Builder {
    public ProtoBuilder4(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
