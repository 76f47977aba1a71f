/*
 * Opens the chapter viewer by passing six launch values from an Intent into a
 * ChoitashiViewerFragment. start writes them as extras under ARG_ keys, and showViewer reads them
 * back and re-packs them under different lowercase argument keys, so both key sets must stay in
 * step. onCreate loads the layout holding R.id.container before showViewer runs, and onNewIntent
 * swaps in the new intent first.
 */
package jp.co.welbeno.mangaone.ui.choitashi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import jp.co.welbeno.mangaone.R
import util.ActivityConfigurator
import viewer.ChoitashiViewerFragment

/**
 * ちょいたしビューアー
 */
class ChoitashiViewerActivity : AppCompatActivity() {


  private fun showViewer() {
    // An absent extra reads as 0, or false for the reward flag, so a launch that skips start still
    // opens the viewer with zeroed values.
    val chapterId: Int = intent.getIntExtra("ARG_CHAPTER_ID", 0)
    val titleId: Int = intent.getIntExtra("ARG_TITLE_ID", 0)
    val freeLife: Int = intent.getIntExtra("ARG_FREE_LIFE", 0)
    val spLife: Int = intent.getIntExtra("ARG_SP_LIFE", 0)
    val ticket: Int = intent.getIntExtra("ARG_TICKET", 0)
    val isMovieReward: Boolean = intent.getBooleanExtra("ARG_MOVIE_REWARD", false)

    // replace drops any viewer already in the container, so each call leaves exactly one.
    // commitAllowingStateLoss still commits after state is saved, but the change may be lost if
    // the activity is restored.
    supportFragmentManager.beginTransaction().replace(
        R.id.container, ChoitashiViewerFragment().apply {
          arguments = bundleOf(
              "chapter_id" to chapterId,
              "title_id" to titleId,
              "free_life" to freeLife,
              "sp_life" to spLife,
              "ticket" to ticket,
              "movie_reward" to isMovieReward,
          )
        }
    ).commitAllowingStateLoss()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    ActivityConfigurator.configure(this)
    // Must run before showViewer, whose transaction targets R.id.container in this layout.
    setContentView(R.layout.activity_viewer_v2)
    showViewer()
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    // Without this, showViewer would read the first launch's extras again.
    setIntent(intent)
    showViewer()
  }

  companion object {
    /**
     * ビューアーを開く
     * @param context [Context]
     * @param titleId タイトルID
     * @param chapterId 開くチャプターID
     * @param freeLife 無料ライフ
     * @param spLife SPライフ
     * @param ticket チケット
     * @param isMovieReward 広告リワード
     */
    fun start(
        context: Context,
        titleId: Int,
        chapterId: Int,
        freeLife: Int,
        spLife: Int,
        ticket: Int,
        isMovieReward: Boolean,
    ) {
      context.startActivity(Intent(context, ChoitashiViewerActivity::class.java).apply {
        putExtra("ARG_TITLE_ID", titleId)
        putExtra("ARG_CHAPTER_ID", chapterId)
        putExtra("ARG_FREE_LIFE", freeLife)
        putExtra("ARG_SP_LIFE", spLife)
        putExtra("ARG_TICKET", ticket)
        putExtra("ARG_MOVIE_REWARD", isMovieReward)
      })
    }
  }
}
