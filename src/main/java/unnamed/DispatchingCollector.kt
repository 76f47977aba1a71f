/*
 * Routes each flow emission to one target, chosen by kind, after casting both target and value to
 * the types that kind expects. Kinds 0 to 9 set a flag, state or index, run a callback, or forward
 * to a channel. Any other kind scrolls a pager by a delta. A target, kind and value that don't
 * match fail with a ClassCastException at emit time.
 */
package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.flow.FlowCollector

class DispatchingCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {

    /**
     * Runs the holder's action and then calls onDone(false). Kind 9 uses it.
     */
    suspend fun runHolderAction() {
        val contextHolder = target as ContextHolder
        contextHolder.action()
        contextHolder.onDone(false)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as MutableTransitionState<Boolean>).targetState = value as Boolean
            1 -> {
                value as Boolean
                (target as () -> Unit)()
            }
            2 -> (target as FlagHolder).flag = value as Boolean
            3 -> (target as SwitchHolder).checked = value as Boolean
            4 -> {
                // A null value is sent as FlowSymbols.NULL, so the channel never receives null.
                val coroutineJobAdapter = target as CoroutineJobAdapter
                (coroutineJobAdapter as ChannelCoroutineAdapter).channel.send(value ?: FlowSymbols.NULL)
            }
            5 -> (target as PagerHolder).state.value = (value as Number).toInt()
            // reduce throws on an empty list. For example, sizes 10×5 and 20×8 give 30×8.
            6 -> {
                // Widths are summed, the height is the tallest one
                val targetSize = (value as SnapshotStateList<Size>).reduce { acc, size ->
                    Size(size.width + acc.width, maxOf(acc.height, size.height))
                }
                (target as (Size) -> Unit)(targetSize)
            }
            7 -> (target as MutableState<Boolean>).value = (value as Number).toInt() == 1
            8 -> (target as MutableIntState).intValue = (value as Number).toInt()
            9 -> {
                value as List<*>
                runHolderAction()
            }
            else -> {
                val delta = (value as Number).toInt()
                val pagerState = (target as LazyDeferred).pagerState
                val pageCount = pagerState.pageCount
                val page = pagerState.currentPage + delta
                // Scrolls only to a page from 0 to pageCount - 1. From page 2, a delta of -3 gives
                // -1, so nothing happens.
                if (page >= 0 && page < pageCount) {
                    pagerState.animateScrollToPage(pagerState.currentPage + delta)
                }
            }
        }
    }
}
