package unnamed

/**
 * Item toggles of SessionViewModel: the added state per item id, the ids whose toggle is still
 * running, and whether a reload is in progress.
 */
data class UiState(
    val itemStates: Map<Int, Boolean>,
    val pendingIds: Set<Int>,
    val isLoading: Boolean,
)
