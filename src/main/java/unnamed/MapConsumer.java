/*
 * Single-method callback that is handed a HashMap and returns nothing.
 */
package unnamed;

import java.util.HashMap;

public interface MapConsumer {
   void accept(HashMap map);
}
