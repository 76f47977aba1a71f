/*
 * Dialog state that carries a single title id. Equality, hashing and the text form all depend on
 * that id alone, so two instances with equal ids compare equal.
 */
package unnamed;

public final class ConsumeDialogState extends DialogStateBase {
   public final int titleId;

   public ConsumeDialogState(int titleId) {
      this.titleId = titleId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof ConsumeDialogState)) {
         result = false;
      } else {
         ConsumeDialogState state = (ConsumeDialogState)other;
         if(this.titleId != state.titleId) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Hashes the same single field that equals compares, so equal states always share a hash
      // code.
      return Integer.hashCode(this.titleId);
   }

   @Override
   public final String toString() {
      return Strings.wrap(this.titleId, "ConsumeDialog(titleId=", ")");
   }
}
