/*
 * Protobuf lite builder that starts from the DefaultMessage default instance and ignores its int
 * argument.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DefaultMessageBuilder2(int i) {
        super(DefaultMessage.getDefaultInstance());
    }
}
