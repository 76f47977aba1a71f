/*
 * A protobuf-lite builder that adds nothing to GeneratedMessageLite.Builder beyond taking a
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
