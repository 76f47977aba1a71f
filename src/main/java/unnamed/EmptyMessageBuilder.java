/*
 * Protobuf-lite builder that starts from AppResponse's default instance as its message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public EmptyMessageBuilder() {
    super(AppResponse.getDefaultInstance());
  }
}
