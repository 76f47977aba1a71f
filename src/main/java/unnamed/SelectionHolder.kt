package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The item currently selected on a screen; null while nothing is selected. */
class SelectionHolder {
    val selection: MutableState<Any?> = mutableStateOf(null)
}
