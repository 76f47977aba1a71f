package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pull-to-refresh of a screen (RefreshAction kinds 0 to 3: home, mission, page, shop; this kind number
 * 0, 1, 2, 4): the refreshing flag is on while the screen's refresh runs.
 */
class RefreshCoroutineBlock(
    private val refreshing: MutableState<Boolean>,
    private val refresh: suspend () -> Unit,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshing.value = true
        try {
            refresh()
        } finally {
            refreshing.value = false
        }
    }
}
