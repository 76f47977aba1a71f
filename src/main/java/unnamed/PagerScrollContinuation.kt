/*
 * Runs one suspending action chosen by a fixed case number, always passing the same two integers
 * to it. Cases 0 to 12 each call one comic API method with pageIndex and pageOffset, and any
 * throwable from the call is dropped. Case 13 surrounds a retry request to the API repository with
 * two emissions on a flow held by App. Every other number scrolls the pager held in pageContent.
 * All inputs come from the constructor, so each instance repeats the same action whenever execute
 * is called.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import jp.co.welbeno.mangaone.App

/**
 * Runs one of several suspending API calls selected by [resumeCase],
 * or scrolls the pager of [pageContent] when no API case matches.
 */
class PagerScrollContinuation(
    private val resumeCase: Int,
    private val pageIndex: Int,
    private val pageOffset: Int,
    private var pageContent: PageContent? = null
) {
    /**
     * Being suspending, this must run in a coroutine; for cases 0 to 13 the caller never sees an
     * API failure, because it is caught here.
     */
    suspend fun execute() {
        when (resumeCase) {
            0 -> {
                try { ApiProvider.getComicApi().postAuthorCommentClick(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            1 -> {
                try { ApiProvider.getComicApi().postLatestReadTitleClick(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            2 -> {
                try { ApiProvider.getComicApi().postSearchAuthorTitleClick(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            3 -> {
                try { ApiProvider.getComicApi().postSearchBannerClick(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            4 -> {
                try { ApiProvider.getComicApi().postSearchGodChapterClick(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            5 -> {
                try { ApiProvider.getComicApi().postSearchTrendTitleClick(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            6 -> {
                try { ApiProvider.getComicApi().postComicDetailTagClick(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            7 -> {
                try { ApiProvider.getComicApi().postColumnClick(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            8 -> {
                try { ApiProvider.getComicApi().postVolumeCarouselTitle(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            9 -> {
                try { ApiProvider.getComicApi().postReadTitleTutorial(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            10 -> {
                try { ApiProvider.getComicApi().postViewerExtra(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            11 -> {
                try { ApiProvider.getComicApi().postViewerFavoriteClick(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            12 -> {
                try { ApiProvider.getComicApi().postViewerPassModeClick(pageIndex, pageOffset) } catch (_: Throwable) {}
            }
            13 -> {
                // The flag is lowered while the call runs and raised again afterwards, even on failure.
                try {
                    // The emission result is not checked, so a rejected value goes unnoticed.
                    App.bufferedEventFlow.tryEmit(false)
                    val apiRepository = ApiProvider.getApiRepository()
                    apiRepository.scheduleRetry(pageIndex = pageIndex, pageOffset = pageOffset)
                } catch (_: Throwable) {}
                App.bufferedEventFlow.tryEmit(true)
            }
            else -> {
                // Only this fallback reads pageContent; a null value here throws
                // NullPointerException instead of being caught.
                val pagerState: PagerState = pageContent!!.pagerState
                // The target page is the sum, so pageIndex 3 with pageOffset -1 scrolls to page 2;
                // the call suspends until the animation finishes.
                pagerState.animateScrollToPage(pageIndex + pageOffset)
            }
        }
    }
}
