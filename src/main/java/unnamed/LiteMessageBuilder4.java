/*
 * Adds no behavior of its own: the constructor passes the given message straight to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder over a {@link GeneratedMessageLite} message.
 */
public final class LiteMessageBuilder4
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public LiteMessageBuilder4(final GeneratedMessageLite msg) {
        super(msg);
    }
}
