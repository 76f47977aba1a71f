/*
 * A protobuf lite builder that starts from the default ChannelItem instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageLiteBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageLiteBuilder2() {
        super(ChannelItem.getDefaultInstance());
    }
}
