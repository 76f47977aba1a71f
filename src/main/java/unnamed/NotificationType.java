/*
 * Notification kinds, each paired with a fixed integer code that getNumber returns; BADGE_NOT_SET
 * uses code 0.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;

public enum NotificationType {
   UPDATE(1),
   CHARGE(2),
   NOT_CHARGE(3),
   BINGE_READ(4),
   VOLUME_FREE_PROJECT(5),
   BADGE_NOT_SET(0);

   public final int value;

   NotificationType(int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }
}
