/*
 * Runs one suspend action picked by kind, driven by the prefetch flag: 0 posts a click to the API,
 * 1 sends an action to a tutorial view model, 2 deletes or puts a bookmark, and any other kind
 * stores a preference and notifies settings. Kinds 1, 2 and the rest cast data to their own view
 * model type.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PrefetchSuspendJob(prefetch: Boolean, data: ViewModel?, kind: Int) : suspend (CoroutineScope) -> Unit {
    val kind = kind
    val prefetch = prefetch
    var data = data

    /**
     * Leaves data null and kind 0, so only the API click branch fits this form.
     */
    constructor(prefetch: Boolean) : this(prefetch, null, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        when (kind) {
            0 -> {
                // Failures of these calls are ignored
                runCatching {
                    val api = ApiProvider.apiClient()
                    if (prefetch) {
                        api.postNextChapterClick()
                    } else {
                        api.postNextChapterMiniClick()
                    }
                }
            }

            1 -> {
                (data as TutorialViewModel2).eventChannel.transform(if (prefetch) EmptyAction else SingletonMarker)
            }

            2 -> {
                val vm = data as PageViewModel
                val state = vm.uiState
                // After success isRegistered is set to the opposite of prefetch: false after
                // deleting, true after putting.
                val prefetchValue = !prefetch

                try {
                    val repo = ApiProvider.pageRepository()
                    if (prefetch) {
                        repo.deleteBookmarkById(vm.selectedPage)
                    } else {
                        repo.putBookmark(vm.selectedPage)

                        vm.eventChannel.transform(Unit)
                        val first = vm.selectedPage
                        val second = vm.pageCount
                        val job = SupervisorJob()
                        // The new scope has its own SupervisorJob, so cancelling this coroutine
                        // does not cancel the scroll continuation.
                        CoroutineScope(job + Dispatchers.IO).launch(
                            block = PagerScrollContinuation(first, second, 11, null)
                        )
                    }

                    state.update { it.copy(isRegistered = prefetchValue) }
                } catch (exception: CancellationException) {
                    // Rethrown so coroutine cancellation is not swallowed by the general catch
                    // below.
                    throw exception
                } catch (exception: Exception) {
                    // Other failures are swallowed; only the loading flag is reset
                } finally {
                    // Runs on success, failure and cancellation alike.
                    state.update { it.copy(isLoading = false) }
                }
            }

            else -> {
                val settings = ApiProvider.settings()
                val editor = settings.preferences.edit()
                editor.putBoolean("prefetch_images", prefetch)
                // apply queues the write without blocking, before the change event is sent.
                editor.apply()
                (data as SettingsViewModel).eventChannel.transform(PrefetchImagesChanged(prefetch))
            }
        }
    }
}
