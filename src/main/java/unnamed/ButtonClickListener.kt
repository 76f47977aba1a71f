/*
 * Handles a viewer button tap: it makes the attached chapter the view model's current chapter,
 * then loads that chapter by its chapterId.
 */
package unnamed

import android.view.View

import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity

class ButtonClickListener(val chapter: ChapterInfo3?, val activity: VerticalMangaViewerActivity, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Kind 0 loads with PageDirection.NEXT and any other kind with PREV. A null chapter makes
        // the tap do nothing.
        when (kind) {
            0 -> {
                if (chapter != null) {
                    activity.viewModel.currentChapter.updateState(null, chapter)
                    activity.viewModel.loadChapter(chapter.chapterId, PageDirection.NEXT)
                }
            }
            else -> {
                if (chapter != null) {
                    activity.viewModel.currentChapter.updateState(null, chapter)
                    activity.viewModel.loadChapter(chapter.chapterId, PageDirection.PREV)
                }
            }
        }
    }
}
