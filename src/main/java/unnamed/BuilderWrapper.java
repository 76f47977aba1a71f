/*
 * Builder for a lite protobuf message, seeded with the message it is given.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BuilderWrapper extends GeneratedMessageLite.Builder {
   public BuilderWrapper(GeneratedMessageLite message) {
      super(message);
   }
}
