/*
 * Protobuf lite builder seeded with the given message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ErrorWrapper extends GeneratedMessageLite.Builder {
   public ErrorWrapper(final GeneratedMessageLite message) {
      super(message);
   }
}
