package unnamed

/**
 * State for a counter with minus, plus and text input: enable and error flags, the shown text, the
 * count and the event callbacks.
 */
data class PointCounterAltState(
    val isMinusEnabled: Boolean,
    val isPlusEnabled: Boolean,
    val isInputEnabled: Boolean,
    val isCountError: Boolean,
    val counterText: String,
    val count: Int,
    val onCounterTextChange: (String) -> Unit,
    val onClickMinus: () -> Unit,
    val onClickPlus: () -> Unit,
)
