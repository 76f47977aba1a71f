package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

/**
 * The comment input's actions: 6 is back (with a draft the close confirmation opens, else the screen closes),
 * 7 folds the input (draft cleared, focus dropped). Taken from MultiActionThunk, which R8 had merged with
 * unrelated screens.
 */
class CommentInputAction(val selector: Int, val operandB: Any?, val operandC: Any?, val operandD: Any?) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (selector) {
            6 -> {
                val isSearchBarVisible = operandB as MutableState<*>
                val isSearchBarVisibleConsumer = operandC as MutableState<Boolean>
                val toggleFavorite = operandD as () -> Unit

                // Non-empty text only sets the consumer flag. toggleFavorite runs only when the
                // text is empty.
                if ((isSearchBarVisible.value as CharSequence).isNotEmpty()) {
                    isSearchBarVisibleConsumer.value = true
                } else {
                    toggleFavorite()
                }
            }
            else -> {
                val searchUserInput = operandB as MutableState<String>
                val showSearchBar = operandC as MutableState<Boolean>
                val focusManager = operandD as FocusManager

                // The input is cleared and the bar hidden before focus is released. force = false
                // means focus is not taken back from a component that has captured it.
                searchUserInput.value = ""
                showSearchBar.value = false

                focusManager.clearFocus(false)
            }
        }
        return Unit
    }
}
