/*
 * Handles each scroll of the manga page list. It records the first visible position in the view
 * model and in the page indicators, then checks the normalized view type of the last visible item.
 * Unless that type is 5, it calls setViewsVisibility with true, true and stops. At type 5 it
 * passes false, false, shows the system UI, and launches the loads of the previous and next
 * chapter items in the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity
import kotlinx.coroutines.launch

class VerticalMangaScrollListener(
    val activity: VerticalMangaViewerActivity,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // With no binding there is nothing to update, so the scroll is ignored.
        val binding = activity.binding ?: return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
        // Without a LinearLayoutManager, both positions fall back to 0.
        val firstVisibleItemPosition = layoutManager?.findFirstVisibleItemPosition() ?: 0
        val viewModel = activity.viewModel

        viewModel.currentPage.value = firstVisibleItemPosition
        // The shown page number counts from one, so position 0 reads as 1.
        binding.pageNumber.text = (firstVisibleItemPosition + 1).toString()
        binding.pageIndex.value = firstVisibleItemPosition
        val lastVisibleItemPosition = layoutManager?.findLastVisibleItemPosition() ?: 0
        // The adapter must be a MangaPageAdapter, or this cast throws.
        val lastViewType = ViewTypeUtils.normalizeViewType(
            (recyclerView.adapter as MangaPageAdapter).getItemViewType(
                lastVisibleItemPosition
            )
        )
        // A missing type (0) counts as 7; only type 5 goes on to the loads below
        if ((if (lastViewType == 0) 7 else lastViewType) != 5) {
            VerticalMangaViewerActivity.setViewsVisibility(binding, true, true)
            return
        }
        VerticalMangaViewerActivity.setViewsVisibility(binding, false, false)
        activity.showSystemUi(binding)

        // Each of the two loads is started only once
        if (!viewModel.isPrevLoading.value) {
            // The flag is set before the chapter check, so later scrolls skip this block even when
            // no load starts, and nothing here resets it.
            viewModel.isPrevLoading.value = true
            if (viewModel.chapter != null && viewModel.chapterUrl.isNotEmpty()) {
                viewModel.viewModelScope.launch {
                    val currentChapter = viewModel.chapter
                    if (currentChapter != null) {
                        viewModel.prevChapterUrl =
                            viewModel.getNextChapterUrl(viewModel.chapterUrl)

                        val prevItems = viewModel.getPreviousChapterItems(currentChapter)
                        // A null result leaves the adapter's list unchanged.
                        if (prevItems != null) {
                            viewModel.mangaWebtoonPageAdapter.submitList(prevItems)
                        }
                    }
                }
            }
        }

        if (!viewModel.isNextLoading.value) {
            viewModel.isNextLoading.value = true
            // Unlike the previous load, this one needs only a chapter, not a non-empty chapterUrl.
            if (viewModel.chapter != null) {
                viewModel.viewModelScope.launch {
                    val currentChapter = viewModel.chapter
                    if (currentChapter != null) {
                        viewModel.nextChapterUrl =
                            viewModel.getPreviousChapterUrl(viewModel.chapterUrl)

                        val nextItems = viewModel.getNextChapterItems(currentChapter)
                        if (nextItems != null) {
                            viewModel.mangaWebtoonPageAdapter.submitList(nextItems)
                            // Runs only after a non-null next list has been submitted.
                            viewModel.appendAdIfNeeded()
                        }
                    }
                }
            }
        }
    }
}
