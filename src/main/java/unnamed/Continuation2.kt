/*
 * Minimal continuation: a coroutine context plus resumeWith taking an untyped result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface Continuation2<in T> {
    val context: CoroutineContext

    fun resumeWith(result: Any?)
}
