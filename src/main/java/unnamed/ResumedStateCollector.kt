/*
 * Starts MultiCaseSuspendLambda with the given Compose State and 11 each time the owner reaches
 * RESUMED, and cancels it whenever the owner falls below that state.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope

class ResumedStateCollector(
	private val owner: LifecycleOwner,
	private val state: State<*>,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		owner.repeatOnLifecycle(
			Lifecycle.State.RESUMED,
			MultiCaseSuspendLambda(state, 11),
		)
	}
}
