/*
 * Protobuf lite builder whose starting message is handed straight to the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestWrapper3 extends GeneratedMessageLite.Builder {
   public RequestWrapper3(GeneratedMessageLite message) {
      super(message);
   }
}
