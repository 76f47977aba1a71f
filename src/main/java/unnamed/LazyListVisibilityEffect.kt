/*
 * Runs as a coroutine body that waits for a condition on a list, then hides a flag and starts a
 * scroll. The constructor captures the screen state, and `create` copies those captured values
 * into a fresh instance. `invoke` starts that instance. `invokeSuspend` is a state machine keyed
 * on `label`. On the first run (label 0), it stops unless `visibleState` is true and `mode` is
 * `Volume`. Otherwise it suspends on `CommonUtils.awaitFirst` over a `snapshotFlow`. When resumed
 * with label 1, it clears `visibleState` and launches `ScrollToIndexCoroutine` in `scope`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class LazyListVisibilityEffect(
    val mode: DetailTab,
    val offsetState: MutableIntState,
    val density: Density,
    val scope: CoroutineContextProvider,
    val visibleState: MutableState<Boolean>,
    val itemCountProvider: Function0<Int>,
    val listState: LazyListState,
    val isReversed: Boolean,
    continuation: Continuation<Any?>?
    ) : SuspendLambda(2, continuation),
    Function2<CoroutineContextProvider, Continuation<Unit>, Any?> {
    var label: Int = 0

    /**
     * The `value` argument is ignored; the new instance gets the same captured fields and the
     * supplied completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LazyListVisibilityEffect(
            mode, offsetState, density, scope, visibleState, itemCountProvider, listState, isReversed, completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: CoroutineContextProvider, p2: Continuation<Unit>): Any? {
        // Each call builds a new instance and starts it with a successful `Unit` result, so label
        // begins at 0.
        return (create(p1, p2) as LazyListVisibilityEffect).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Any label other than 0 or 1 is logged and returns null instead of resuming.
        if (label != 0) {
            if (label != 1) {
                Logger2.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Rethrows a failure delivered by the awaited call before any state is changed.
            result.getOrThrow()
        }
        else {
            result.getOrThrow()
            if (!visibleState.value || mode != DetailTab.Volume) {
                return Unit
            }
            val flow = snapshotFlow(ClickAction2<Any?>(16, itemCountProvider))
            val collector = FlowCollector3<Boolean>(2, null, 2)
            // Set before suspending so that the resume enters the label 1 branch instead of
            // repeating the check.
            label = 1
            if (CommonUtils.awaitFirst(flow, collector, this) == suspended) {
                return suspended
            }
        }
        visibleState.value = false
        // For example, an offset of 50 gives -50; an offset of 0 at density 2 gives -(132 × 2) =
        // -264.
        val offset = offsetState.intValue
        // Falls back to 132dp converted to pixels when no offset has been measured yet
        val targetOffset = -(if (offset != 0) offset else with(density) { 132.dp.toPx() }.toInt())
        // The scroll runs in `scope` as its own coroutine, so this body returns without waiting
        // for it.
        CoroutineLauncher.launch(scope, null, null, ScrollToIndexCoroutine(listState, isReversed, targetOffset, null), 3)
        return Unit
    }
}
