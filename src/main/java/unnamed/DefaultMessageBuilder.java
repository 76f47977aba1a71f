/*
 * Protobuf lite builder for DefaultMessage. The int argument is ignored, and the base is always
 * the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DefaultMessageBuilder(int ignored) {
        super(DefaultMessage.getDefaultInstance());
    }
}
