/*
 * Builder for a protobuf lite message, created from that message type's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder6 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public MessageBuilder6(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
