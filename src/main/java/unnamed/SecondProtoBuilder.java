/*
 * Protobuf-lite builder whose message starts as GroupListMessage's shared default instance, so a
 * new builder holds an empty message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SecondProtoBuilder extends GeneratedMessageLite.Builder
      implements MessageLiteOrBuilder {

   public SecondProtoBuilder(int variant) {
      super(GroupListMessage.getDefaultInstance());
   }
}
