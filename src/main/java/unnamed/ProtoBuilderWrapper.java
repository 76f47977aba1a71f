/*
 * Protobuf-lite builder that adds nothing of its own; construction only passes the message's
 * default instance to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ProtoBuilderWrapper(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
