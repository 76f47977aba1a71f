/*
 * Protobuf lite builder with no members of its own; it starts from the given default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder11 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public LiteMessageBuilder11(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
