package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import unnamed.AppTheme
import unnamed.InjectedActivity
import unnamed.ScreenComponentsKt

/**
 * Point consumption history (消費), opened from the settings screen. The screen takes its view model
 * (StatefulViewModel) from the activity's Hilt component.
 */
class PointConsumeHistoryActivity : InjectedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme(false) {
                ScreenComponentsKt.ConsumptionScreen(null, currentComposer, 0)
            }
        }
    }
}
