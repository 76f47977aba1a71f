/*
 * Holds five nullable Long values and returns them as a map keyed 0 to 4 in field order; the
 * constructor's int is passed to JsonUtils.
 */
package unnamed;

import java.util.HashMap;

public final class IndexedLongValues extends JsonUtils {
   public Long firstValue;
   public Long secondValue;
   public Long thirdValue;
   public Long fourthValue;
   public Long fifthValue;

   public IndexedLongValues(int value) {
      super(value);
   }

   @Override
   public final HashMap asMap() {
      // Fields that are null still become entries, since HashMap allows null values, so the map
      // always holds five keys.
      HashMap<Integer, Object> map = new HashMap<>();
      map.put(0, this.firstValue);
      map.put(1, this.secondValue);
      map.put(2, this.thirdValue);
      map.put(3, this.fourthValue);
      map.put(4, this.fifthValue);
      return map;
   }
}
