/*
 * Protobuf-lite enum with three receive states, numbered 0 to 2, plus UNRECOGNIZED.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ReceiveStatus implements Internal.EnumLite {
   InProgress(0),
   ReadyToReceive(1),
   Received(2),
   UNRECOGNIZED(-1);
   public final int value;

   private ReceiveStatus(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for its number goes to
      // Internal.throwCannotGetNumberOfUnrecognized, which throws.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         return Internal.throwCannotGetNumberOfUnrecognized();
      }
   }
}
