/*
 * Immutable holder of per-title favorite flags, titles mid-toggle, and toast visibility.
 */
package unnamed

data class HistoryUiState(
    val favoriteByTitleId: Map<String, Boolean>,
    val togglingTitleIds: Set<String>,
    val isShowFavoriteToast: Boolean
)
