package unnamed

/**
 * Immutable screen state; each change is a copy, so observers see a new value.
 */
data class ComicDetailUiState(
    val staleResult: Boolean,
    val fromViewer: Boolean,
    val listType: DetailTab?,
    val popup: PopupMessage?,
    val isFavorite: Boolean,
    val isTogglingFavorite: Boolean,
    val isNotificationEnabled: Boolean,
    val isTogglingNotification: Boolean,
    val isShowFavoriteToast: Boolean,
)
