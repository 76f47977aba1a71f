package unnamed

import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** NavBarScaffold's effect: applies EdgeToEdgeEffect's bar styles for the current tab. */
class EdgeToEdgeLaunch(
    private val context: Context,
    private val isDarkMode: Boolean,
    private val tabState: State<NamedBase>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EdgeToEdgeEffect.enableEdgeToEdge(context, isDarkMode, tabState)
    }
}
