/*
 * Deep-link target that logs a DEEP_LINK event for the title and then opens its comic detail
 * screen, passing the chapter as the selected one only when a chapter id is given.
 */
package unnamed

import android.content.Context

data class ComicDetailDestination @JvmOverloads constructor(
    val titleId: Int,
    val chapterId: Int? = null
) : DeepLinkAction {
    override fun navigate(context: Context) {
        TitleEventLogger.logTitleEvent(context, AnalyticsEvent2.DEEP_LINK, titleId)

        if (chapterId != null) {
            ComicDetailLauncher.openComicDetail(
                context = context,
                titleId = titleId,
                selectedChapterId = chapterId
            )
        } else {
            ComicDetailLauncher.openComicDetail(
                context = context,
                titleId = titleId
            )
        }
    }
}
