/*
 * A coroutine job built on BaseCoroutine whose await passes the continuation to awaitInternal and
 * returns that call's result as is.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineJob2 extends BaseCoroutine implements SuspendableJob {
   public CoroutineJob2(CoroutineContext context, boolean active) {
      super(context, active);
   }

   @Override
   public final Object await(Continuation2 continuation) {
      Object result = this.awaitInternal(continuation);
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      return result;
   }
}
