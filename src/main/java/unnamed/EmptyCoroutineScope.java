/*
 * Singleton provider whose coroutine context is always EmptyCoroutineContext, so a coroutine
 * started with it has no job or dispatcher of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyCoroutineScope implements CoroutineContextProvider {
   public static final EmptyCoroutineScope INSTANCE;

   static {
      EmptyCoroutineScope object = new EmptyCoroutineScope();
      INSTANCE = object;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
