@file:JvmName("ResultStateView")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Shows an ApiResult: a progress indicator while loading, a retry button on error, [content] on success. */
@Composable
fun show(result: ApiResult, onRetry: () -> Unit, modifier: Modifier = Modifier, content: @Composable (Any?) -> Unit) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when (result) {
            is ApiResultLoading -> CircularProgressIndicator()
            is ApiResultError -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text("通信に失敗しました", color = Color.White)
                TextButton(onClick = onRetry) { Text("再試行") }
            }
            is ApiResultSuccess<*> -> content(result.data)
        }
    }
}

/** Singletons of NotificationScreens: the success content of the set-up result (nothing to draw: the flow moves on). */
object NotificationScreensSingletons {
    @JvmField
    val content: @Composable (Any?) -> Unit = {}
}
