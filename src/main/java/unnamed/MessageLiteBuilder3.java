/*
 * Protobuf-lite builder seeded with the given default instance; all building behaviour comes from
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageLiteBuilder3 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public MessageLiteBuilder3(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
