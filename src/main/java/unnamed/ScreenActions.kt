package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Selection actions of a screen (AdDisplayCoroutine.postFeatured): [event] carries the event for
 * an item already selected, [selectItem] selects an item when none is.
 */
class ScreenActions {
    val event: MutableState<StateChangeEvent?> = mutableStateOf(null)

    /** Index of the selected item, null before the first selection. */
    val selectedIndex: MutableState<Int?> = mutableStateOf(null)

    fun selectItem(index: Int) {
        selectedIndex.value = index
    }
}
