@file:JvmName("AndroidClassComponentFactory")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Draws a screen's load state: [loading] while the result is loading, [error] (the screen's retry)
 * when it failed, and [content] with the loaded data and whether a reload of it is running.
 */
@Composable
fun render(
    result: ApiResult,
    modifier: Modifier = Modifier,
    loading: @Composable () -> Unit,
    error: @Composable () -> Unit,
    content: @Composable (Any?, Boolean) -> Unit,
) {
    Box(modifier.fillMaxSize()) {
        when (result) {
            is ApiResultLoading -> loading()
            is ApiResultError -> error()
            is ApiResultSuccess<*> -> content(result.data, result.refreshing)
        }
    }
}
