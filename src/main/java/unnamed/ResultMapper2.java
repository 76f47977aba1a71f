/*
 * Java form of a suspending call: apply receives the caller's Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultMapper2 {
    Object apply(Continuation sourceContext);
}
