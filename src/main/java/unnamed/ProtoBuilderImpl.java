/*
 * Protobuf-lite message builder that adds nothing, passing the default instance it builds from to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderImpl extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoBuilderImpl(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
