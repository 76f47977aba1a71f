/*
 * Starts ViewModelEffect for the ContentViewModel each time the owner reaches RESUMED, and cancels
 * it whenever the owner drops below that state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope

class ResumedCollector(
	private val owner: LifecycleOwner,
	private val target: ContentViewModel,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		owner.repeatOnLifecycle(
			Lifecycle.State.RESUMED,
			ViewModelEffect(target),
		)
	}
}
