/*
 * Builder for ChoitashiCollection messages that adds nothing of its own and only passes the given
 * message to the protobuf lite builder superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChoitashiCollectionLiteBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChoitashiCollectionLiteBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
