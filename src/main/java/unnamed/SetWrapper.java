/*
 * Passes a Set to AbstractCodedWriter and adds no behaviour of its own.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper extends AbstractCodedWriter {
   public SetWrapper(Set values) {
      super(values);
   }
}
