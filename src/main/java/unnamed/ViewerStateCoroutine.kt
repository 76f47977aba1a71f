/*
 * Mode 0 collects UI events, and mode 1 shows the indicator for two seconds. Any other mode runs
 * mode 1 again for each indicator trigger.
 */
package unnamed

import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun VerticalMangaViewerActivity.runViewerState(mode: Int) {
    when (mode) {
        0 -> {
            viewModel.uiEvents.flow.collect(UiEventCollector.INSTANCE)
        }
        1 -> {
            try {
                viewModel.isIndicatorVisible.updateState(null, true)
                delay(2000.milliseconds)
            } finally {
                viewModel.isIndicatorVisible.updateState(null, false)
            }
        }
        else -> HashUtil.collectEvents(viewModel.indicatorTriggers) { runViewerState(1) }
    }
}
