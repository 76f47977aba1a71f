/*
 * Shows three switches for the image viewer in a Material 3 scaffold whose top-bar button finishes
 * the activity. The content recomposes whenever the view model's uiState emits, and each switch
 * change goes back to the view model as an event.
 */
package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import unnamed.AppTheme
import unnamed.BaseActivity
import unnamed.LowPowerEvent
import unnamed.ScrollDirectionEvent
import unnamed.SettingsUiState
import unnamed.SettingsViewModel
import unnamed.ToggleRow
import unnamed.VolumeKeyScrollToggle

/**
 * The image viewer settings (settings item "ビューア設定"; the screen was missing from the tree):
 * the viewer's preferences low_quality_preference, volume_key_scroll and
 * scroll_direction_reversed, kept by the settings view model as the settings screen keeps them.
 */
class ImageViewerSettingsActivity : BaseActivity() {
    /**
     * Taken lazily from the activity's ViewModelStore, so the same instance survives configuration
     * changes.
     */
    private val viewModel: SettingsViewModel by viewModels()

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the window draws behind the system bars; the Scaffold
        // padding keeps the rows clear of the top bar.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme(false) {
                val state by viewModel.uiState.collectAsState()
                // uiState must hold a SettingsUiState; any other state throws ClassCastException
                // on recomposition.
                val settings = state as SettingsUiState
                Scaffold(
                    topBar = {
                        TopAppBar(
                            title = { Text("ビューア設定") },
                            navigationIcon = { TextButton(onClick = { finish() }) { Text("戻る") } },
                        )
                    },
                ) { padding ->
                    Column(Modifier.fillMaxSize().padding(padding)) {
                        // The checked value comes from the state and the callback only sends the
                        // new value as an event, so the switch shows a change only once the view
                        // model emits it.
                        ToggleRow("低画質で読む", settings.fourthToggle) { viewModel.onEvent(LowPowerEvent(it)) }
                        ToggleRow("音量キーでページをめくる", settings.sixthToggle) { viewModel.onEvent(VolumeKeyScrollToggle(it)) }
                        ToggleRow("ページをめくる向きを逆にする", settings.seventhToggle) { viewModel.onEvent(ScrollDirectionEvent(it)) }
                    }
                }
            }
        }
    }
}
