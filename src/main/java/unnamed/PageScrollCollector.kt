/*
 * Takes each emitted number and passes it to the viewer activity's view model scroll handler,
 * together with the fixed index and the current page state value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity

class PageScrollCollector(
    val activity: VerticalMangaViewerActivity,
    val index: Int,
    val pageState: MutableState<Int>
) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        val intValue = (value as Number).toInt()
        val vm = activity.viewModel

        val i = index
        val n = pageState.value.toInt()
        vm.onScroll(i, n, intValue)
    }
}
