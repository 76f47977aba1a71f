package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// The handlers of rememberCounterState (SupportItemInput.kt). Each one only writes the counter's
// text; the counter's LaunchedEffect parses it, keeps the count within 0..max and reports it.

/** Typed text goes into the counter's text while the counter is enabled. */
class CounterChangeHandler(
    private val enabled: Boolean,
    private val counterText: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        if (enabled) counterText.value = text
    }
}

/** Minus: one less than the count, not below DEFAULT_LIMIT. */
class DecrementHandler(
    private val enabled: Boolean,
    private val counter: MutableIntState,
    private val counterText: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        if (enabled) counterText.value = (counter.intValue - 1).coerceAtLeast(DEFAULT_LIMIT).toString()
    }
}

/** Plus: one more than the count, not above max. */
class IncrementHandler(
    private val enabled: Boolean,
    private val max: Int,
    private val counter: MutableIntState,
    private val counterText: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        if (enabled) counterText.value = (counter.intValue + 1).coerceAtMost(max).toString()
    }
}
