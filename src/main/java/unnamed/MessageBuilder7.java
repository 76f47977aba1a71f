/*
 * Protobuf-lite builder seeded with the HomeSections default instance, which it edits and builds
 * from.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder7 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageBuilder7() {
        super(HomeSections.getDefaultInstance());
    }
}
