/*
 * Builds an explicit Intent for ComicDetailActivity carrying seven extras and starts it.
 * openComicDetail only forwards its arguments to comicDetailIntent, so both share one set of keys
 * and defaults.
 */
package unnamed

import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity

/**
 * Starts the comic detail screen. The extras are the ones ComicDetailActivity reads; a chapter id
 * other than 0 opens that chapter once, initialTab selects the first tab.
 */
object ComicDetailLauncher {
    /**
     * JvmOverloads gives Java callers overloads that drop trailing defaults, so
     * comicDetailIntent(context, 5) sends chapter_id 0, both tutorial flags false and initial_tab
     * null.
     */
    @JvmStatic
    @JvmOverloads
    fun comicDetailIntent(
        context: Context,
        titleId: Int,
        selectedChapterId: Int = 0,
        choitashiChapterId: Int = 0,
        showFavoriteTutorial: Boolean = false,
        showAdvanceTutorial: Boolean = false,
        initialTab: DetailTab? = null,
        isScroll: Boolean = false,
    ): Intent =
        Intent(context, ComicDetailActivity::class.java).apply {
            // Every key is written even at its default, so the reader always finds all seven.
            putExtra("title_id", titleId)
            putExtra("chapter_id", selectedChapterId)
            putExtra("choitashi_chapter_id", choitashiChapterId)
            putExtra("show_favorite_tutorial", showFavoriteTutorial)
            putExtra("show_advance_tutorial", showAdvanceTutorial)
            putExtra("initial_tab", initialTab)
            putExtra("is_scroll", isScroll)
        }

    @JvmStatic
    @JvmOverloads
    fun openComicDetail(
        context: Context,
        titleId: Int,
        selectedChapterId: Int = 0,
        choitashiChapterId: Int = 0,
        showFavoriteTutorial: Boolean = false,
        showAdvanceTutorial: Boolean = false,
        initialTab: DetailTab? = null,
        isScroll: Boolean = false,
    ) {
        // The intent sets no FLAG_ACTIVITY_NEW_TASK, so context is expected to be an Activity.
        context.startActivity(
            comicDetailIntent(
                context, titleId, selectedChapterId, choitashiChapterId,
                showFavoriteTutorial, showAdvanceTutorial, initialTab, isScroll,
            )
        )
    }
}
