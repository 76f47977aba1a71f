package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Magazine-issue purchase prompt held in ListViewModel.detailState (set once by the issue screen):
 * [state] holds the issue picked for purchase (ListViewModel.postResult) or null; [content] is the
 * screen's callback that the prompt runs.
 */
class SnackbarMessage(@JvmField val content: Function2<*, *, *>) {
    @JvmField
    val state: MutableState<Any?> = mutableStateOf(null)
}
