/*
 * Job node that passes the completion cause it receives in m to the onError Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SafeExceptionCallback extends JobNode {

   public final Function1 onError;

   public SafeExceptionCallback(Function1 onError) {
      this.onError = onError;
   }

   @Override
   public final boolean l() {
      return false;
   }

   @Override
   public final void m(Throwable cause) {
      // The cause is passed unchanged to the callback.
      this.onError.invoke(cause);
   }
}
