package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend bodies of the settings view model, chosen by kind (the class was missing from the tree;
 * only the kinds its callers use are written):
 * 28 clears the cache directory, where the image disk cache lives (CacheFactory) (the settings item
 * "clear cache"; arg = the Context), and then sends
 * CacheCleared; 29 passes the event (arg) on through the view model's event channel to
 * SettingsEventHandler.
 */
class MultiStepSuspendTask(
    private val viewModel: SettingsViewModel,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> {
                val context = arg as Context
                withContext(Dispatchers.IO) {
                    context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                }
                viewModel.eventChannel.send(CacheCleared)
            }
            else -> viewModel.eventChannel.send(arg as SettingsEvent)
        }
    }
}
