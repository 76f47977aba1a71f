/*
 * A protobuf-lite message builder seeded with the message's default instance, passed straight to
 * the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DueNoticeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DueNoticeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
