/*
 * Builder for a protobuf lite message; it adds nothing beyond handing the given message to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardUrlMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public RewardUrlMessageBuilder(final GeneratedMessageLite generatedMessageLite) {
      super(generatedMessageLite);
   }
}
