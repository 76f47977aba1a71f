/*
 * Loads every playback setting into an AnimatedFloatState, then runs ValueAnimationBlock in a
 * context chosen by mode. The playing flag stays true only while that block runs, and is cleared
 * again on return or on any exception.
 */
package unnamed

import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

suspend fun sliderValueJob(
    state: AnimatedFloatState,
    iteration: Int,
    iterations: Int,
    reversed: Boolean,
    speed: Float,
    clip: SliderPositions?,
    target: ApplyTiming?,
    startProgress: Float,
    useFrameRate: Boolean,
    resume: Boolean,
    mode: ContextMode
) {
    state.setIteration(iteration)
    state.iterationsState.value = iterations
    state.reversedState.value = reversed
    state.speedState.value = speed
    state.clipState.value = clip
    state.targetState.value = target
    state.setProgress(startProgress)
    state.frameRateState.value = useFrameRate
    // Unless resuming, lastFrameState goes back to Long.MIN_VALUE, so no frame time from an
    // earlier run is carried over.
    if (!resume) {
        state.lastFrameState.value = Long.MIN_VALUE
    }
    // A null target leaves the settings stored but plays nothing.
    if (target == null) {
        state.setPlaying(false)
        return
    }
    // Infinite speed skips the animation: progress jumps to endProgressState and the iteration
    // count to iterations.
    if (speed.isInfinite()) {
        state.setProgress((state.endProgressState.value as Number).toFloat())
        state.setPlaying(false)
        state.setIteration(iterations)
        return
    }
    state.setPlaying(true)
    try {
        // Ordinal 0 keeps the caller's context and ordinal 1 switches to DefaultDispatcher2.
        val context: CoroutineContext = when (mode.ordinal) {
            0 -> EmptyCoroutineContext
            1 -> DefaultDispatcher2.dispatcher
            else -> throw NoWhenBranchMatchedException()
        }
        val job = ContextJobs.job(coroutineContext)
        val block = ValueAnimationBlock(mode, job, iterations, iteration, state, null)
        CoroutineBuilders.withContext(context, block)
        ContextJobs.ensureActive(coroutineContext)
    } catch (e: Throwable) {
        state.setPlaying(false)
        throw e
    }
    state.setPlaying(false)
}
