/*
 * Coroutine bound to one thread; it wakes that thread with LockSupport.unpark whenever a resume
 * happens on any other thread.
 */
package unnamed

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

class BlockingCoroutine(
    context: CoroutineContext,
    val thread: Thread,
    val continuation: EventLoopHandle,
) : AbstractContinuation(context = context, active = true) {
    override fun afterResume(result: Any?) {
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread)
        }
    }
}
