/*
 * Declares one accessor that returns the CoroutineContext an implementer supplies.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextProvider {
    CoroutineContext getCoroutineContext();
}
