/*
 * Restarts page collection whenever the owner resumes, storing each paging value under its slot in
 * the view model's map. Fast scroll jumps to the slot when the stored value equals the one held
 * for it. In MARK_READ mode, a delayed like commit fires for slot 2 or slot 0 depending on the
 * reversed flag, but only while the counter is below 1.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects view model state while the owner is at least in the resumed state.
 */
class RepeatOnLifecycleTask(
    private val owner: LifecycleOwner,
    private val viewModel: PageViewModel,
    private val flow: PendingMessage,
    private val collector: ChoitashiConsumeDialogState,
    private val slot: Int,
    private val handle: ReaderSession,
    private val counter: MutableIntState,
) {

    suspend fun run() {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            collectPages(viewModel, PageArgs(flow, collector, slot, handle, counter))
        }
    }

    private suspend fun collectPages(viewModel: PageViewModel, args: PageArgs) {
        // collectLatest cancels this block on a new emission, so a pending 500 ms delay can be cut
        // short after the counter was already raised.
        viewModel.pageFlow.collectLatest { pagingData ->
            viewModel.pageMap[args.slot] = pagingData
            if (args.flow.get(args.slot) == pagingData && args.collector.isFastScrollEnabled) {
                args.collector.applyScrollTo(args.slot)
            }
            if (args.collector.peekAction == PeekAction.MARK_READ && args.counter.intValue < 1) {
                // A null reversed flag matches neither branch, so nothing is committed.
                if (args.handle.isFetchProgressReversed == true && args.slot == 2) {
                    args.counter.intValue++
                    delay(500)
                    args.handle.findCachedItem().logAndCommitLike()
                } else if (args.handle.isFetchProgressReversed == false && args.slot == 0) {
                    args.counter.intValue++
                    delay(500)
                    args.handle.findCachedItem().logAndCommitLike()
                }
            }
        }
    }

    private data class PageArgs(
        val flow: PendingMessage,
        val collector: ChoitashiConsumeDialogState,
        val slot: Int,
        val handle: ReaderSession,
        val counter: MutableIntState,
    )
}
