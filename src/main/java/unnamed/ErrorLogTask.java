/*
 * Task that, when run, sends OverlayShownEvent.INSTANCE through the inherited dispatchEvent; the
 * constructor hands its set to the superclass.
 */
package unnamed;

import java.util.Set;

public final class ErrorLogTask extends AbstractCodedWriter implements TaskListener {
   @Override
   public final void run() {
      this.dispatchEvent(OverlayShownEvent.INSTANCE);
   }

   public ErrorLogTask(Set set) {
      super(set);
   }
}
