/*
 * Builds a lookup from ChapterType ordinals to case numbers: ordinal 1 maps to 1, ordinal 2 to 2
 * and ordinal 0 to 3.
 */
package unnamed;

public abstract class ChapterTypeMapping {
   public static final int[] $SwitchMap$unnamed$ChapterType;

   static {
      // Sized to the number of enum constants; any slot not written stays 0.
      int[] map = new int[ChapterType.values().length];
      try {
         ChapterType type = ChapterType.Chapter;
         map[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ChapterType type = ChapterType.Chapter;
         map[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ChapterType type = ChapterType.Chapter;
         map[0] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ChapterType = map;
   }
}
