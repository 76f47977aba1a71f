package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The viewer's favorite toggle: PrefetchSuspendJob kind 2 (its kinds 1 and 3 stand in HomeEventJob and
 * PrefetchSettingJob; the class stays left out). The viewer's PageViewModel is left out: its title and chapter
 * (selectedPage, pageCount) and its uiState's isRegistered and isLoading come in as [titleId], [chapterId],
 * [registered] and [loading]. [prefetch] is the favorite state the tap starts from. The event that kind sends
 * after an addition has no reader in the viewer that runs (ReaderContent.kt) and is not sent.
 */
class ViewerFavoriteJob(
    private val prefetch: Boolean,
    private val titleId: Int,
    private val chapterId: Int,
    private val registered: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repo = ApiProvider.pageRepository()
            if (prefetch) {
                repo.deleteBookmarkById(titleId)
            } else {
                repo.putBookmark(titleId)
                // A fresh SupervisorJob detaches the log (PagerScrollContinuation kind 11) from the caller.
                CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                    runCatching { ApiProvider.getComicApi().postViewerFavoriteClick(titleId, chapterId) }
                }
            }
            // Reached only after the repository call succeeds, so the state stays unchanged on failure.
            registered.value = !prefetch
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Other failures are swallowed; only the loading flag is reset
        } finally {
            loading.value = false
        }
    }
}
