package unnamed

import androidx.compose.runtime.State
import jp.co.welbeno.mangaone.App
import kotlinx.coroutines.CoroutineScope

/**
 * NavBarScaffold's effect: records the tab shown in App.appState (other screens' bottom bars show
 * it as selected). This is kind 0 of the merged AppStateUpdater.
 */
class CurrentTabRecorder(private val state: State<*>, private val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        App.appState = state.value as NamedBase
    }
}
