/*
 * Operating-system enum whose constants expose fixed numbers 0 to 3 through getNumber for
 * NumberedEnum encoding.
 */
package unnamed;

import com.google.firebase.encoders.json.NumberedEnum;

public enum Platform implements NumberedEnum {
   UNKNOWN_OS(0),
   ANDROID(1),
   IOS(2),
   WEB(3);

   public final int number;

   private Platform(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
