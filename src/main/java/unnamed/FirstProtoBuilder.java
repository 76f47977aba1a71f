/*
 * Protobuf-lite builder whose message starts as FirstProto's shared default instance, so a new
 * builder holds an empty message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FirstProtoBuilder extends GeneratedMessageLite.Builder
      implements MessageLiteOrBuilder {

   public FirstProtoBuilder(int variant) {
      super(FirstProto.getDefaultInstance());
   }
}
