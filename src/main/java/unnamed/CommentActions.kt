package unnamed

/**
 * Each callback receives the comment entry and a Boolean flag.
 */
data class CommentActions(
    val onReport: (CommentAndUserRawList.Value, Boolean) -> Unit,
    val onMute: (CommentAndUserRawList.Value, Boolean) -> Unit,
    val onDelete: (CommentAndUserRawList.Value, Boolean) -> Unit,
    val onLike: (CommentAndUserRawList.Value, Boolean) -> Unit,
    val onUnlike: (CommentAndUserRawList.Value, Boolean) -> Unit
)
