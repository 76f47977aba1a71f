/*
 * Converts a ListenableFuture into a CompatAdapter. A future that already is one is returned
 * unchanged; any other is wrapped in a ForwardingListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class CompatAdapter extends AbstractFuture {
   public static CompatAdapter wrap(ListenableFuture future) {
      if (future instanceof CompatAdapter) {
         return (CompatAdapter) future;
      }
      return new ForwardingListenableFuture(future);
   }
}
