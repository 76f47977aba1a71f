/*
 * Coroutine context element that takes a throwable together with its context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineErrorHandler extends CoroutineContext.Element {
   void handleException(CoroutineContext context, Throwable throwable);
}
