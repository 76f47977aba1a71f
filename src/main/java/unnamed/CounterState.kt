package unnamed

/**
 * Count held by StateViewModel.counter; a new value replaces the old one.
 */
data class CounterState(val count: Int)
