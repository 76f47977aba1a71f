/*
 * Starts a RepeatBlock over the retry state whenever the owner reaches RESUMED; repeatOnLifecycle
 * cancels it below RESUMED and returns only once the owner is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleRepeatCollector(
    private val owner: LifecycleOwner,
    private val collector: RetryState
) {
    suspend operator fun invoke() {
        owner.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            RepeatBlock(collector, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
