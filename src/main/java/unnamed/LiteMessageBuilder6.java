/*
 * Protobuf lite builder tied to the message instance given at construction, with no behavior
 * beyond GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder6 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder6(GeneratedMessageLite lite) {
        super(lite);
    }
}
