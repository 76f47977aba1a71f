/*
 * Suspends until this lifecycle is at least STARTED, returning at once if it already is, through
 * an observer that holds the continuation.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) return
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver = LifecycleStartObserver(cont, 1)
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Runs after resumption or cancellation alike, so the observer is unregistered either way.
        observer?.let { removeObserver(it) }
    }
}
