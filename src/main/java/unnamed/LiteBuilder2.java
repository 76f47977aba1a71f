/*
 * Builder for a lite protobuf message, seeded from the given message, that also offers the
 * MessageLiteOrBuilder read view.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public LiteBuilder2(GeneratedMessageLite message) {
      super(message);
   }
}
