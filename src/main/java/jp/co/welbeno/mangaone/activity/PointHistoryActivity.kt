package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import unnamed.AppTheme
import unnamed.InjectableActivity
import unnamed.ScreenComponentsKt

/**
 * Point acquisition history (獲得), opened from the settings screen. The screen takes its view model
 * (AcquisitionViewModel) from the activity's Hilt component.
 */
class PointHistoryActivity : InjectableActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme(false) {
                ScreenComponentsKt.AcquisitionScreen(null, currentComposer, 0)
            }
        }
    }
}
