package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine DialogController.show() launches (kind 8): it shows the rewarded ad through
 * AdDisplayCoroutine's showAdDialog, which restores [orientation] and hides the dialog when the ad
 * is over. [completion] is the continuation slot of the decompiled call (always null).
 */
class ControllerTask(
    private val controller: DialogController,
    private val orientation: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.showAdDialog(controller, orientation)
    }
}
