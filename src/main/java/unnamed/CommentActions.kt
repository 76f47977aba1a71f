package unnamed

/**
 * The comment requests of the comment screen (RecordSaver kinds 0 to 4), each taking the comment id.
 */
data class CommentActions(
    val onReport: suspend (Int) -> Unit,
    val onMute: suspend (Int) -> Unit,
    val onDelete: suspend (Int) -> Unit,
    val onLike: suspend (Int) -> Unit,
    val onUnlike: suspend (Int) -> Unit
)
