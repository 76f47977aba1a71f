/*
 * Hosts the chapter viewer. It reads a chapter id and three integer values from the launching
 * Intent and hands them, as arguments of a new ViewerFragment, to the fragment manager call chain
 * for R.id.container. createIntent, onCreate, onNewIntent and showChapter all share the same four
 * string keys, so a key renamed in one place must be renamed in all of them. A later Intent
 * delivered to the running activity flags the chapter change on viewerModel and shows the new
 * chapter the same way. When horizontal paging is enabled, volume keys become page moves written
 * to pageModel.
 */
package jp.co.welbeno.mangaone.ui.viewer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf

import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R

import viewer.ViewerFragment
import viewer.ViewerPageViewModel
import viewer.ViewerViewModel

import util.ActivityUtil

/**
 * Viewer のActivity
 *
 * Intentで以下のExtraを受け取る
 *  - chapter_id <Int>: 対象チャプターのID
 *  - free_life <Int>
 *  - sp_life <Int>
 *  - ticket <Int>
 */
class ViewerActivity : AppCompatActivity() {
    /**
     * Obtained through viewModels, so it is scoped to this activity; onKeyDown writes a step of -1
     * or +1 to its pageMove.
     */
    private val pageModel by viewModels<ViewerPageViewModel>()

    private val viewerModel by viewModels<ViewerViewModel>()

    companion object {
        // Writes the keys that onCreate and onNewIntent read back with getIntExtra.
        fun createIntent(context: Context, chapterId: Int, freeLife : Int, spLife : Int, ticket:Int): Intent {
            return Intent(context, ViewerActivity::class.java).apply {
                putExtra("chapter_id", chapterId)
                putExtra("free_life", freeLife)
                putExtra("sp_life", spLife)
                putExtra("ticket", ticket)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_viewer_v2)

        // Non-null only when the activity is being recreated, so showChapter runs just once for a
        // fresh start and is skipped after recreation.
        if (savedInstanceState == null) {
            ActivityUtil.prepare(this)

            // Each absent extra falls back to 0, so an Intent without chapter_id passes chapter id
            // 0.
            showChapter(
                intent.getIntExtra("chapter_id", 0),
                intent.getIntExtra("free_life", 0),
                intent.getIntExtra("sp_life", 0),
                intent.getIntExtra("ticket", 0)
            )
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val settings = App.settings
        // With horizontal paging off, every key, including the volume keys, gets the default
        // handling.
        if (!settings.horizontalPageEnable()) {

            return super.onKeyDown(keyCode, event)
        }
        when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP -> { // ボリュームアップボタン
                // Reverse direction flips the sign: with reverse on, volume up writes +1 and
                // volume down writes -1; with it off, the signs are swapped.
                pageModel.pageMove.value = if (settings.isReverseDirection()) {
                    1
                } else {
                    -1
                }
            }
            KeyEvent.KEYCODE_VOLUME_DOWN -> { // ボリュームダウンボタン
                pageModel.pageMove.value = if (settings.isReverseDirection()) {
                    -1
                } else {
                    1
                }
            }
            else -> { // 関係ないキーならそのまま処理
                return super.onKeyDown(keyCode, event)
            }
        }
        // Reached only for the two volume keys, so the system volume is left unchanged while they
        // turn pages.
        return true // イベントを消費するためtrue
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null Intent is ignored, and the current chapter stays on screen.
        intent ?: return
        val id = intent.getIntExtra("chapter_id", 0)
        val free = intent.getIntExtra("free_life", 0)
        val sp = intent.getIntExtra("sp_life", 0)
        val ticket = intent.getIntExtra("ticket", 0)
        // Set before showChapter, so the flag is already true when the new fragment is handed
        // over.
        viewerModel.setChapterChanged(true)
        showChapter(id, free, sp, ticket)
    }

    /**
     * Creates a new ViewerFragment on every call and carries the four values under the same keys
     * used by the Intent extras.
     */
    private fun showChapter(chapterId: Int, free: Int, sp: Int, ticket: Int) {
        supportFragmentManager
            .o()
            .o(
                R.id.container,
                ViewerFragment().apply {
                    arguments = bundleOf(
                        "chapter_id" to chapterId,
                        "free_life" to free,
                        "sp_life" to sp,
                        "ticket" to ticket
                    )
                }
            )
            .g()
    }
}
