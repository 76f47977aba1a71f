package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that hands the message to the protobuf lite base builder unchanged.
 */
public final class LiteBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public LiteBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
