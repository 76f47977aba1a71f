/*
 * Posts a comment as a suspend function taking a coroutine scope. It reads a PostConfig from a
 * success result, sends a free cheer first when that config is free, then posts the comment and
 * reports a success or failure message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PostCommentJob(
    val result: ApiResultSuccess<*>,
    val onDone: () -> Unit,
    val commentId: Int,
    val text: String,
    val action: suspend () -> Unit,
    val handler: (String?) -> Unit,
    val onFinished: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = post()


    suspend fun post() {
        try {
            // If the data is not a PostConfig, the cast throws and the failure message is
            // reported.
            val stamp = result.data as PostConfig
            if (stamp.isFree()) {
                DispatcherProvider.repository().postCheerFree(stamp.itemId())
                onDone()
            }
            DispatcherProvider.repository().postComment(commentId, text)
            action()
            handler("コメントを投稿しました。")
        } catch (e: Exception) {
            handler("コメントの投稿に失敗しました")
        } finally {
            // This runs after success and after failure alike.
            onFinished(false)
        }
    }
    // The mission pager's page loader (the other kind of this class) is MissionPageJob.loadPage.
}
