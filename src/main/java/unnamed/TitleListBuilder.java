/*
 * Builder for a protobuf-lite message; it only forwards the message instance to
 * GeneratedMessageLite.Builder, which supplies all of the builder behaviour.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TitleListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TitleListBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
