/*
 * Runs a ResumedStateBlock built around the given state each time the owner reaches RESUMED, and
 * cancels it when the owner drops below that state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun collectWhenResumed(lifecycleOwner: LifecycleOwner, state: MutableState<*>) {
    lifecycleOwner.repeatOnLifecycle(
        Lifecycle.State.RESUMED,
        ResumedStateBlock(2, null, state) as suspend CoroutineScope.() -> Unit
    )
}
