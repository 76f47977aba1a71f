package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine block that DialogButtonClickAction launches when a popup button is tapped: sends
 * the click of [button] on popup [popupId] once (showDialogButtonClick). Its callers pass no
 * completion (null) and kind 1, the only kind they use.
 */
class AdDisplayCoroutine(
    completion: Continuation<*>?,
    private val popupId: Int,
    private val button: DialogButton,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.showDialogButtonClick(button, popupId)
    }
}
