/*
 * Hosts a full-screen volume reader and turns volume-key presses into scroll steps for its Compose
 * content. The volume id, coin count and the reward and trial flags come from intent extras. They
 * are packed by position into a VolumeViewerTransaction, which VolumeContent receives together
 * with this activity. A new intent replaces the transaction and the content without re-running the
 * window setup. Key handling reads the volume-key and reversal preferences on first use and sends
 * +1 or -1 through keyScrollEvents.
 */
package jp.co.welbeno.mangaone.ui.viewer_volume

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.BaseActivity
import kotlinx.coroutines.Dispatchers
import unnamed.DispatcherProvider
import unnamed.VolumeContent
import unnamed.VolumeViewerTransaction
import unnamed.WindowHelper
import unnamed.onViewerLaunched

class VolumeViewerActivity : BaseActivity() {
    /**
     * Loaded lazily on the first key event and kept for the life of the activity, so a changed
     * setting is picked up only by a new instance.
     */
    var volumeKeyScrollEnabled: Boolean? = null
    /**
     * Cached in the same way as the field above. When true, it flips the sign that both volume
     * keys send.
     */
    var scrollDirectionReversed: Boolean? = null

    // Compose内のスクロール処理に音量キーイベントを通知するためのFlow
    val keyScrollEvents = MutableSharedFlow<Int>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // 引数からセッションを生成
        val session = VolumeViewerTransaction(
            intent.getIntExtra("volume_id", unset),
            intent.getIntExtra("coin", unset),
            intent.getBooleanExtra("movie_reward", false),
            intent.getBooleanExtra("is_trial", false),
        )

        // Needed because the statusBarColor and navigationBarColor setters below are deprecated.
        @Suppress("DEPRECATION")
        window.apply {
            // Setting the display cutout mode
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // For Android 9 (API level 28) and above
                WindowHelper.setDisplayCutoutMode(attributes)
            }

            // For drawing content behind system bars
            WindowCompat.setDecorFitsSystemWindows(this, false)

            // Set flags and colors
            setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
            statusBarColor = Color.TRANSPARENT
            navigationBarColor = Color.TRANSPARENT

            // Configure window insets controller
            WindowInsetsControllerCompat(this, decorView).apply {
                // Both are false so the bar icons stay light over content drawn behind the
                // transparent bars.
                isAppearanceLightStatusBars = false
                isAppearanceLightNavigationBars = false
            }
        }

        // The Default dispatcher keeps the launch hook off the main thread during onCreate.
        lifecycleScope.launch(Dispatchers.Default) {
            onViewerLaunched(this@VolumeViewerActivity)
        }

        // セッションをComposeに渡して画面表示
        setContent {
            VolumeContent(session, this)
        }
    }

    /**
     * Undoes the secure flag and restores the system bars before the activity is destroyed.
     */
    override fun onDestroy() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)

        WindowInsetsControllerCompat(window, window.decorView).show(
            WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars()
        )

        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (volumeKeyScrollEnabled == null) {
            volumeKeyScrollEnabled = DispatcherProvider.appPreferences().prefs.getBoolean(
                "volume_key_scroll", false
            )
        }
        if (scrollDirectionReversed == null) {
            scrollDirectionReversed = DispatcherProvider.appPreferences().prefs.getBoolean(
                "scroll_direction_reversed", false
            )
        }
        // Only volume up and volume down are consumed, and only while the setting is on. For
        // example, with reversal on, up sends -1 and down sends 1.
        return if (volumeKeyScrollEnabled == true) {
            when (keyCode) {
                KeyEvent.KEYCODE_VOLUME_UP -> {
                    // The flow has no replay and one extra slot that drops the oldest value. So
                    // tryEmit succeeds at once, and an older step that was not yet read is
                    // discarded.
                    keyScrollEvents.tryEmit(if (scrollDirectionReversed == true) -1 else 1)
                    true
                }

                KeyEvent.KEYCODE_VOLUME_DOWN -> {
                    keyScrollEvents.tryEmit(if (scrollDirectionReversed == true) 1 else -1)
                    true
                }

                else -> {
                    super.onKeyDown(keyCode, event)
                }
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Keeps the current window state and only swaps in a transaction built from the new intent, so
     * VolumeContent receives the new volume id and flags.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        val session = VolumeViewerTransaction(
            intent.getIntExtra("volume_id", unset),
            intent.getIntExtra("coin", unset),
            intent.getBooleanExtra("movie_reward", false),
            intent.getBooleanExtra("is_trial", false),
        )

        setContent {
            VolumeContent(session, this)
        }
    }

    /**
     * Zero is the default used when the volume_id or coin extra is missing.
     */
    private companion object {
        /**
         * 起動時の未設定値
         */
        const val unset = 0
    }
}
