/*
 * Collects one of the viewer view model's flows into a ViewerStateCollector for the listener,
 * chosen by kind: 0 uses state wrapped twice in AdLoadBlock, 1 secondaryFlow, any other value
 * tertiaryFlow. Each collect suspends this job until that flow completes.
 */
package unnamed

import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity
import kotlinx.coroutines.CoroutineScope

class ViewerFlowCollectJob(val activity: VerticalMangaViewerActivity, val listener: ActivityBinding, kind: Int) : suspend (CoroutineScope) -> Unit {
    val kind: Int = kind

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel

        if (kind != 0) {
            if (kind != 1) {
                val flow = viewModel.tertiaryFlow
                flow.collect(ViewerStateCollector(listener, 2))
            } else {
                val flow = viewModel.secondaryFlow
                flow.collect(ViewerStateCollector(listener, 1))
            }
        } else {
            val state = viewModel.state
            val flow2 = AdLoadBlock(AdLoadBlock(state, 7), 4)
            flow2.collect(ViewerStateCollector(listener, 0))
        }
    }
}
