package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LifecycleResumeEffect
import unnamed.AppResponse
import unnamed.AppTheme
import unnamed.ChapterInfo
import unnamed.Content
import unnamed.DispatcherProvider
import unnamed.SatisfactionState
import unnamed.ViewerScreen
import unnamed.rememberDialogState

/**
 * The choitashi list of one title (extra [ARG_TITLE_ID]); the activity is missing from the tree (only its
 * name is in AppUtils.findActivityFactory), its content is HeaderContent kind 20: the list
 * (ViewerScreens2.ViewerScreen) of getChoitashi, whose rows go to the consume dialog (AlertBanner), which
 * opens the choitashi viewer. The list is loaded again each time the screen comes back (after reading).
 */
class TitleChoitashiActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val titleId = intent.getIntExtra(ARG_TITLE_ID, 0)
        setContent {
            AppTheme(false) {
                var resumed by remember { mutableIntStateOf(0) }
                LifecycleResumeEffect(Unit) {
                    resumed++
                    onPauseOrDispose {}
                }
                val response by produceState<Result<AppResponse?>?>(null, resumed) {
                    value = runCatching { DispatcherProvider.repository().getChoitashi(titleId) }
                }
                val dialogState = rememberDialogState()
                val collection = response?.getOrNull()?.choitashiResponse
                Box(Modifier.fillMaxSize()) {
                    when {
                        collection != null -> {
                            // A row picks the choitashi; one that costs nothing opens without asking.
                            ViewerScreen(collection, { choitashi ->
                                dialogState.updateState(choitashi) { point -> (point as SatisfactionState).isEmpty }
                            }, ::finish)
                            Content(dialogState, { collection.choitashiesList.map { it as ChapterInfo } }, false)
                        }
                        response == null -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                        else -> Text(response?.exceptionOrNull()?.message.orEmpty(), Modifier.align(Alignment.Center))
                    }
                }
            }
        }
    }

    companion object {
        const val ARG_TITLE_ID = "ARG_TITLE_ID"
    }
}
