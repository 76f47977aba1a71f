/*
 * Builds a lookup table for switch statements over ScreenSize, sized to the enum's value count.
 * Each try block fills one slot and is skipped if its constant is missing at run time.
 */
package unnamed;

public abstract class DeviceTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$DeviceType;

   static {
      // Slots 0, 1 and 2 get the values 1, 2 and 3; any other slot stays 0.
      int[] map = new int[ScreenSize.values().length];
      try {
         ScreenSize type = ScreenSize.PHONE;
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ScreenSize type = ScreenSize.PHONE;
         map[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ScreenSize type = ScreenSize.PHONE;
         map[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$DeviceType = map;
   }
}
