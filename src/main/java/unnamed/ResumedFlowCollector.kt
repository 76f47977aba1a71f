/*
 * Starts MultiCaseSuspendLambda with the BookmarkStore and 23 each time the owner reaches RESUMED,
 * and cancels it whenever the owner falls below RESUMED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope

class ResumedFlowCollector(
	private val owner: LifecycleOwner,
	private val target: BookmarkStore,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		owner.repeatOnLifecycle(
			Lifecycle.State.RESUMED,
			MultiCaseSuspendLambda(target, 23),
		)
	}
}
