/*
 * Hosts the Compose viewer screen and hands it a ViewerTransaction built from the five intent
 * extras that createIntent writes. onCreate and onNewIntent both read those extras, using 0 or
 * false when one is absent, and pass the result to launch, which sets the activity's Compose
 * content again for that transaction. When the volume-key preference is on, volume presses are
 * turned into steps of -1 or +1 and emitted on a shared flow passed to ViewerScreen, and the key
 * is consumed. Both preference values are read lazily on the first key press and then cached for
 * the life of this instance.
 */
package jp.co.welbeno.mangaone.ui.viewerv2

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager

import androidx.activity.compose.setContent

import display.SetBrightness
import display.SetKeepScreenFlag

import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.activity.BaseActivity

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

import lifecycle.ActivityCleanup

import theme.AppTheme

import viewer.ViewerScreen
import viewer.ViewerTransaction

class ViewerActivityV2 : BaseActivity() {

    /**
     * With no replay, one slot of extra buffer and DROP_OLDEST, tryEmit never suspends or fails.
     * If a step is still waiting when a new press arrives, the newer step replaces it, and
     * emissions made while nothing collects are discarded.
     */
    private val keyEvents = MutableSharedFlow<Int>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /** 音量ボタンによるページスクロール */
    private var keyEnabled: Boolean? = null

    /** 音量ボタンの逆転設定 */
    private var keyReversed: Boolean? = null

    /**
     * Called from both onCreate and onNewIntent; each call sets the activity's content afresh with
     * the given transaction and with the same keyEvents flow.
     */
    fun launch(transaction: ViewerTransaction) {
        // Display-cutout modes exist only from API 28 (P). SHORT_EDGES lets the viewer draw into
        // the cutout area along the short edges of the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        setContent {
            AppTheme {
                SetBrightness(this@ViewerActivityV2)
                SetKeepScreenFlag(this@ViewerActivityV2)
                ViewerScreen(
                    transaction = transaction,
                    keyEvents = keyEvents,
                    finish = { finish() },
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras fall back to defaults; for example, an intent without chapter_id yields
        // chapterId 0. createIntent always sets all five extras.
        val chapterId = intent.getIntExtra(chapterIdKey, 0)
        val freeLife = intent.getIntExtra(freeLifeKey, 0)
        val spLife = intent.getIntExtra(spLifeKey, 0)
        val ticket = intent.getIntExtra(ticketKey, 0)
        val movieReward = intent.getBooleanExtra(movieRewardKey, false)

        launch(
            ViewerTransaction(
                chapterId = chapterId,
                freeLife = freeLife,
                spLife = spLife,
                ticket = ticket,
                movieReward = movieReward,
            ),
        )
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // The intent parameter is nullable in this override's signature, and a null intent leaves
        // the current viewer unchanged.
        if (intent == null) {
            return
        }

        // setIntent makes later reads of intent return this new intent instead of the one that
        // first started the activity.
        setIntent(intent)
        val chapterId = intent.getIntExtra(chapterIdKey, 0)
        val freeLife = intent.getIntExtra(freeLifeKey, 0)
        val spLife = intent.getIntExtra(spLifeKey, 0)
        val ticket = intent.getIntExtra(ticketKey, 0)
        val movieReward = intent.getBooleanExtra(movieRewardKey, false)

        launch(
            ViewerTransaction(
                chapterId = chapterId,
                freeLife = freeLife,
                spLife = spLife,
                ticket = ticket,
                movieReward = movieReward,
            ),
        )
    }

    override fun onDestroy() {
        // The cleanup is given this activity before the superclass's own onDestroy runs.
        ActivityCleanup.release(this)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Each preference is fetched only while its cache is null, so a change made while this
        // activity is open takes effect only in a new instance.
        if (keyEnabled == null) {
            keyEnabled = App.preferences().isVolumeKeyScrollEnabled()
        }
        if (keyReversed == null) {
            keyReversed = App.preferences().isVolumeKeyReversed()
        }
        // With reversal off, VOLUME_UP emits -1 and VOLUME_DOWN emits +1; with reversal on, the
        // signs swap. Any other key, or any key while scrolling is disabled, goes to the default
        // handling.
        return if (keyEnabled == true) {
            when (keyCode) {
                KeyEvent.KEYCODE_VOLUME_UP -> {
                    keyEvents.tryEmit(if (keyReversed == true) 1 else -1)
                    // 音量変更をさせない
                    true
                }
                KeyEvent.KEYCODE_VOLUME_DOWN -> {
                    keyEvents.tryEmit(if (keyReversed == true) -1 else 1)
                    // 音量変更をさせない
                    true
                }
                else -> super.onKeyDown(keyCode, event)
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    companion object {
        private const val chapterIdKey = "chapter_id"
        private const val freeLifeKey = "free_life"
        private const val spLifeKey = "sp_life"
        private const val ticketKey = "ticket"
        private const val movieRewardKey = "movie_reward"

        /**
         * The extra keys are private to this class, so this is the way for other code to build an
         * intent whose extras onCreate and onNewIntent will read.
         */
        fun createIntent(
            context: Context,
            chapterId: Int,
            freeLife: Int,
            spLife: Int,
            ticket: Int,
            movieReward: Boolean,
        ): Intent {
            return Intent(context, ViewerActivityV2::class.java).apply {
                putExtra(chapterIdKey, chapterId)
                putExtra(freeLifeKey, freeLife)
                putExtra(spLifeKey, spLife)
                putExtra(ticketKey, ticket)
                putExtra(movieRewardKey, movieReward)
            }
        }
    }
}
