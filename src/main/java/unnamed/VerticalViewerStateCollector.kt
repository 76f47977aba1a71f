/*
 * Turns load results into view updates for the vertical viewer activity. On a success it binds the
 * comic info to the toolbar, the next and previous buttons, the page adapter, the slider, the
 * comment button and the option button. Error and loading results only switch the binding's load
 * state. The adapter is created once, on the first success, from a flow that combines pageFlow and
 * itemFlow; later successes reuse it. The view model's saved page and layout state are applied
 * once and then cleared, and the analytics event is guarded by the view model's eventLogged flag.
 */
package unnamed

import android.content.res.ColorStateList
import android.widget.Toast
import com.appsflyer.AppsFlyerLib
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class VerticalViewerStateCollector(
    val activity: VerticalMangaViewerActivity,
    val binding: ActivityBinding,
    val pageFlow: MutableStateFlow<Int?>,
    val itemFlow: MutableStateFlow<Int?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (value) {
            is SuccessResult -> {
                val info = value.data as ComicViewerInfo

                // A neighbour counts only if it is present and available; a null neighbour greys
                // out its button and turns off its ripple.
                val next = if (info.hasNext() && info.next.isAvailable()) info.next.get() else null
                val prev = if (info.hasPrev() && info.prev.isAvailable()) info.prev.get() else null
                val defaultTint = activity.getColor(R.color.default_text)
                binding.setLoadState(LoadState2.Success)
                val slider = binding.slider
                val recyclerView = binding.recyclerView
                val toolbar = binding.toolbar
                toolbar.title = info.viewerTitle
                val viewModel = activity.viewModel
                val titleId = info.titleId
                if (!viewModel.eventLogged) {
                    val episodeId = viewModel.episodeId
                    if (episodeId != null) {
                        // The flag is set before the send, so a send that throws is not attempted
                        // again by this collector.
                        viewModel.eventLogged = true
                        var success = false
                        // Any exception from the analytics SDK is swallowed here, which leaves
                        // success false.
                        try {
                            val appsFlyer = AppLoggers
                            val lib = AppsFlyerLib.getInstance()
                            val properties = mapOf(
                                "af_content_id" to titleId,
                                "Episode_ID" to episodeId
                            )
                            lib.logEvent(activity, "af_content_view", properties)
                            success = true
                        } catch (ignored: Exception) {
                        }
                        if (!success) {
                            AppLoggers
                        }
                    }
                }

                val firstButton = binding.firstButton
                // As a color int, -1 is opaque white and is used when a target exists; with no
                // target the button takes the default text color.
                val firstTint = if (next == null) defaultTint else -1
                firstButton.setTextColor(firstTint)
                firstButton.iconTint = ColorStateList.valueOf(firstTint)
                firstButton.isClickable = next != null
                // A null ripple keeps the default ripple, while ColorStateList.valueOf(0) is fully
                // transparent and hides touch feedback.
                firstButton.rippleColor = if (next != null) null else ColorStateList.valueOf(0)
                firstButton.setOnClickListener(ButtonClickListener(next, activity, 0))

                val secondButton = binding.secondButton
                val secondTint = if (prev == null) defaultTint else -1
                secondButton.setTextColor(secondTint)
                secondButton.iconTint = ColorStateList.valueOf(secondTint)
                secondButton.isClickable = prev != null
                secondButton.rippleColor = if (prev != null) null else ColorStateList.valueOf(0)
                secondButton.setOnClickListener(ButtonClickListener(prev, activity, 1))

                // The ItemUpdate only gets the result that was current when the adapter was built,
                // because later successes skip this block.
                if (recyclerView.adapter == null) {
                    val multiplyLambda = MultiplyLambda(3, null)
                    val combined = CombiningFlow(pageFlow, itemFlow, multiplyLambda)
                    val switchedFunction = SwitchedFunction0(29, activity, binding)
                    val itemUpdate = ItemUpdate(0, recyclerView, value)
                    val viewerCallback = ViewerCallback(activity, 2)
                    recyclerView.adapter = MangaPageAdapter(combined, viewModel, switchedFunction, itemUpdate, viewerCallback)
                }

                val adapter = recyclerView.adapter as MangaPageAdapter
                val iterable = info.pages
                val entry = adapter.pages
                // The adapter's list is compared by equality and replaced only when it differs
                // from info.pages.
                if (entry != iterable) {
                    // Only page types 1, 2, 4 and 5 are handed to the adapter
                    val list = ArrayList<ImageSourceInfo>()
                    for (item in iterable) {
                        if (item.type == 1 || item.type == 2 || item.type == 4 || item.type == 5) {
                            list.add(item)
                        }
                    }
                    adapter.pages = ArrayList(list)
                    adapter.notifyDataSetChanged()
                }

                // A saved page takes priority over the default; for example, a restorePage of 4
                // scrolls to page 4 even when defaultPosition is 0.
                val intValue = viewModel.restorePage ?: info.defaultPosition
                recyclerView.h0(intValue)
                val page = viewModel.page
                page.value = intValue

                val restoreState = viewModel.restoreState
                if (restoreState != null) {
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager != null) {
                        layoutManager.onRestoreInstanceState(restoreState)
                    }
                }

                // Both values are cleared so that a later success falls back to defaultPosition
                // and does not apply the old layout state again.
                viewModel.restorePage = null
                viewModel.restoreState = null
                val pageButton = binding.pageButton
                val pages = info.pages.size
                // The slider's upper bound is the last index, so 12 pages give a maximum of 11.
                slider.setValueTo((pages - 1).toFloat())
                val sliderListener = SliderChangeListener(recyclerView)
                // Earlier SliderChangeListener entries are dropped from m before the new one is
                // added, so repeated successes leave only one attached.
                slider.m.removeAll { it is SliderChangeListener }
                slider.m.add(sliderListener)
                binding.pageCountText.text = info.pages.size.toString()
                // The page button shows the comment count, not a page number.
                pageButton.setText(info.numberOfComments.toString())
                pageButton.setOnClickListener(PageClickListener(1, activity, value))
                binding.optionButton.setOnClickListener(OptionClickListener(0, value, activity, recyclerView))

                val supportActionBar = activity.supportActionBar
                if (supportActionBar != null) {
                    supportActionBar.t(info.viewerTitle)
                }
                toolbar.setOnMenuItemClickListener(InsetsListener(activity, 15))

                toolbar.title = info.viewerTitle
                VerticalMangaViewerActivity.setViewsVisibility(binding, true, true)
                activity.showSystemUi(binding)
                // Runs a second, later pass with a 1000 ms delay after the views are made visible
                // and the system UI is shown.
                binding.rootView.postDelayed(DispatchRunnable12(20, activity, binding), 1000L)
                // The message depends on whether remainingCount is above zero.
                if (info.hasRewardAdUpdatedInfo()) {
                    Toast.makeText(activity, if (info.rewardAdUpdatedInfo.remainingCount() > 0) "無料で読めるようになりました" else "動画の視聴は0時にリセットされます", Toast.LENGTH_SHORT).show()
                }
            }
            is ErrorResult2 -> {
                binding.setLoadState(LoadState2.Error)
            }
            LoadingResult -> {
                binding.setLoadState(LoadState2.Loading)
            }
            else -> {
                // Any value that is not a success, error or loading result ends up here.
                ErrorLogger.noWhenBranchMatched()
            }
        }
    }
}
