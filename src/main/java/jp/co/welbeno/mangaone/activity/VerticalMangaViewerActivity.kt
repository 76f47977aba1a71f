package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.AppTheme
import unnamed.BaseActivity
import unnamed.ReaderScreen
import unnamed.ReaderSession
import unnamed.onViewerLaunched

/**
 * The vertical (top to bottom) viewer of a chapter. Started by ViewerIntentFactory with the extras
 * chapter_id, free_life, sp_life, ticket, coin and ad_watched (a rewarded video was watched for it).
 */
class VerticalMangaViewerActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = ReaderSession(
            chapterId = intent.getIntExtra("chapter_id", 0),
            freeLife = intent.getIntExtra("free_life", 0),
            spLife = intent.getIntExtra("sp_life", 0),
            ticket = intent.getIntExtra("ticket", 0),
            coin = intent.getIntExtra("coin", 0),
            movieReward = intent.getBooleanExtra("ad_watched", false),
        )
        lifecycleScope.launch(Dispatchers.Default) {
            onViewerLaunched(this@VerticalMangaViewerActivity)
        }
        setContent {
            AppTheme(false) {
                ReaderScreen(session, true, MutableSharedFlow(), ::finish)
            }
        }
    }
}
