package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the volume purchase screen (PurchaseUi builds it, keyed by the title id). Only the
 * member that compiles callers use is written: the screen's load step (AdDisplayCoroutine's
 * scrollLazyScroll) asks for [index] before the caller's own reload runs. Minimal guess: it records
 * the index asked for; the loading itself is not in the tree.
 */
class LazyScrollState : ViewModel() {
    /** The index last asked for by [getTargetScrollPosition], null before the first request. */
    val targetIndex = MutableStateFlow<Int?>(null)

    suspend fun getTargetScrollPosition(index: Int) {
        targetIndex.value = index
    }
}
