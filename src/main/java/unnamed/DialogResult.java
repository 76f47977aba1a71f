/*
 * Immutable holder of one int point. equals and hashCode use point alone, so instances with the
 * same point are interchangeable as keys, and toString renders as ResultParams(point=N).
 */
package unnamed;

public final class DialogResult {
   public final int point;

   public DialogResult(int point) {
      this.point = point;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DialogResult)) {
         return false;
      } else {
         DialogResult result = (DialogResult)other;
         return this.point == result.point;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.point);
   }

   @Override
   public final String toString() {
      return "ResultParams(point=" + this.point + ")";
   }
}
