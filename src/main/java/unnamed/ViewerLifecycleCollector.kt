/*
 * When invoked on a scope, starts a block that follows the viewer's state while the owner's
 * lifecycle is at least RESUMED. The block is a ViewerStateBlock built from the captured states
 * and the activity. repeatOnLifecycle runs it each time the owner reaches RESUMED and cancels it
 * when the lifecycle drops below that state. The coroutine finishes only when repeatOnLifecycle
 * returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.RepeatOnLifecycleKt
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity

class ViewerLifecycleCollector(
    val owner: LifecycleOwner,
    val viewerState: ValueBox,
    val currentPage: MutableState<Any?>,
    val menuVisible: MutableState<Any?>,
    val zoomState: MutableState<Any?>,
    val activity: VerticalMangaViewerActivity,
    val pageCount: MutableState<Any?>,
    val pagerState: State<Any?>,
    completion: ContinuationHandle
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * The invoke value is not kept; the copy receives only the captured fields and the new
     * completion.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return ViewerLifecycleCollector(
            owner,
            viewerState,
            currentPage,
            menuVisible,
            zoomState,
            activity,
            pageCount,
            pagerState,
            completion
        )
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as ScopeHandle, completion as ContinuationHandle) as ViewerLifecycleCollector)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val state = Lifecycle.State.RESUMED
                val collector = ViewerStateBlock(
                    viewerState,
                    currentPage,
                    menuVisible,
                    zoomState,
                    activity,
                    pageCount,
                    pagerState,
                    null,
                    7
                )
                // Label moves to 1 first, so a suspended repeatOnLifecycle resumes on the branch
                // that rethrows a failure or returns Unit.
                label = 1
                if (RepeatOnLifecycleKt.repeatOnLifecycle(owner, state, collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                // Any label other than 0 or 1 means resume came before invoke.
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
