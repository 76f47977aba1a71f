/*
 * Hosts the Compose TitleScreen for a single title, with an optional chapter to locate. start
 * packs the title id and chapter id into the launching Intent. onCreate reads them back and treats
 * a chapter id of 0 as "no chapter".
 */
package jp.co.welbeno.mangaone.ui.title

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import theme.AppTheme

class ComicDetailActivity : AppCompatActivity() {
    companion object {
        private const val KEY_TITLE_ID = "title_id"
        private const val KEY_CHAPTER_ID = "chapter_id"

        /**
         * The default chapterId of 0 means no chapter is targeted.
         */
        fun start(context: Context, titleId: Int, chapterId: Int = 0) {
            val intent = Intent(context, ComicDetailActivity::class.java).apply {
                putExtra(KEY_TITLE_ID, titleId)
                putExtra(KEY_CHAPTER_ID, chapterId)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields 0.
        val titleId = intent.getIntExtra(KEY_TITLE_ID, 0)
        // Reset the chapter id in the intent once it has been read
        val chapterId = intent.getIntExtra(KEY_CHAPTER_ID, 0).apply {
            // apply returns the original int, so chapterId keeps the value that was read. Writing
            // 0 back means a later read of this same intent, such as after the activity is
            // recreated, finds no chapter to look up again.
            if (this != 0) {
                intent.putExtra(KEY_CHAPTER_ID, 0)
            }
        }

        setContent {
            AppTheme {
                // A 0 chapter id becomes null for findChapterId, and the back action simply closes
                // this activity.
                TitleScreen(
                    titleId = titleId,
                    findChapterId = if (chapterId == 0) null else chapterId,
                    source = "",
                    onBack = { finish() })
            }
        }
    }
}
