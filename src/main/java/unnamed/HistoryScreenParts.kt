@file:JvmName("HistoryScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Pieces of the point history screens (ScreenComponentsKt.ScreenScaffold) that are missing from the tree:
 * the top bar (ContentRecomposeAction kind 3) and the body by load state (RetryContent kind 13).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { TextButton(onClick = onBack) { Text("＜") } },
    )
}

/**
 * Loading: a progress indicator; failure: a retry button ([onRetry] = the view model's load); loaded: the
 * history list, or the empty message when it has no entries.
 */
@Composable
fun HistoryBody(state: ApiResult?, onRetry: () -> Unit, title: String, padding: PaddingValues) {
    when (state) {
        is ApiResultSuccess<*> -> {
            val entries = (state.data as ItemHistoryResponse).entries
            if (entries.isEmpty()) {
                ScreenComponentsKt.EmptyHistoryMessage(title, 1.0f, currentComposer, 0)
            } else {
                ScreenComponentsKt.HistoryList(title, entries, 1.0f, padding, currentComposer, 0)
            }
        }

        is ApiResultError -> Column(
            modifier = Modifier.fillMaxSize().padding(padding),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("読み込みに失敗しました")
            Button(onClick = onRetry) { Text("再読み込み") }
        }

        else -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
