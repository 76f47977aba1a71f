/*
 * Each event from the view model's flow turns its loading flag on for two seconds.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.time.Duration.Companion.milliseconds

suspend fun reloadDelayed(owner: SessionViewModel) {
    // collectLatest cancels a running wait when a newer event arrives.
    owner.eventFlow.collectLatest {
        loadAfterDelay(owner)
    }
}

private suspend fun loadAfterDelay(owner: SessionViewModel) {
    try {
        owner.setLoading(true)
        delay(2000L.milliseconds)
    } finally {
        owner.setLoading(false)
    }
}
