package unnamed

/** Event sent to a screen when an item is already selected; [value] is the sheet to hide. */
data class StateChangeEvent(val value: Int)
