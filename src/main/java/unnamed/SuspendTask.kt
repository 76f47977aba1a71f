/*
 * Runs one of seven tasks chosen by index and uses captured as that task's input. invoke creates a
 * fresh copy bound to the caller's continuation and runs invokeSuspend on it. Each task sets label
 * to 1 before its suspending call, so when the callee resumes this object the label-1 branch
 * returns the delivered result. Index 0 invokes a captured function, indices 1 to 4 and the
 * default query point-shortage endpoints, and index 5 switches to the IO dispatcher.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SuspendTask(
    val captured: Any?,
    completion: Continuation2<*>?,
    val index: Int,
) : SuspendLambda(1, completion),
    Function1<Continuation2<*>, Any?> {
    // Step of the state machine: 0 before the call, 1 after resuming
    var label: Int = 0

    /**
     * The copy keeps captured, and it keeps index for values 0 to 5; any other index becomes 6.
     * The new instance starts at label 0 and shares no state with a running one.
     */
    override fun create(completion: Continuation2<*>): Continuation2<Unit> =
        when (index) {
            0 ->
                SuspendTask(
                    completion = completion,
                    index = 0,
                    captured = captured,
                )

            1 ->
                SuspendTask(
                    completion = completion,
                    index = 1,
                    captured = captured,
                )

            2 ->
                SuspendTask(
                    completion = completion,
                    index = 2,
                    captured = captured,
                )

            3 ->
                SuspendTask(
                    completion = completion,
                    index = 3,
                    captured = captured,
                )

            4 ->
                SuspendTask(
                    completion = completion,
                    index = 4,
                    captured = captured,
                )

            5 ->
                SuspendTask(
                    completion = completion,
                    index = 5,
                    captured = captured,
                )

            else ->
                SuspendTask(
                    completion = completion,
                    index = 6,
                    captured = captured,
                )
        }

    /**
     * Works on the new copy, so this instance's label is untouched and the instance can be invoked
     * again.
     */
    override fun invoke(p1: Continuation2<*>): Any? = (create(p1) as SuspendTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // Sentinel meaning the callee suspended; returning it tells the caller to wait for
        // resumeWith.
        val coroutineSuspended = SuspendState.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                when (label) {
                    0 -> {
                        // The incoming result goes through throwOnFailure before any work, as at
                        // the start of every label.
                        CoroutineHelpers.throwOnFailure(result)
                        // Unchecked cast; the function receives false and this object as its
                        // continuation.
                        val function = captured as Function2<Boolean, Continuation2<*>, Any?>
                        // Set before the call, so that if the callee suspends and later resumes
                        // this object, invokeSuspend lands in the label-1 branch.
                        label = 1
                        if (function.invoke(false, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> CoroutineHelpers.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The function's own return value is dropped; task 0 completes with Unit whether
                // or not it suspended.
                return Unit
            }

            1 -> return when (label) {
                0 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    val api = AppServices.api()
                    val items = (captured as ListHolder).items
                    label = 1
                    // Returns either the suspend sentinel or the response itself, and the when
                    // expression passes both straight to the caller.
                    api.getPointShortageByVolumes(items, this)
                }

                1 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    // Resumed path: the response delivered by the suspended API call becomes this
                    // task's result.
                    result
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            2 -> return when (label) {
                0 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    val api = AppServices.api()
                    // Tasks 2, 3, 4 and the default differ only in the captured type whose id they
                    // read and the endpoint they call.
                    val id = (captured as ResultValue).id
                    label = 1
                    api.getPointShortageByMagazineIssue(id, this)
                }

                1 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    result
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            3 -> return when (label) {
                0 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    val api = AppServices.api()
                    val id = (captured as ProgressValue).id
                    label = 1
                    api.getPointShortageByChoitashiChapter(id, this)
                }

                1 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    result
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            4 -> return when (label) {
                0 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    val api = AppServices.api()
                    val id = (captured as PageGroupHolder).id
                    label = 1
                    api.getPointShortageByChapter(id, this)
                }

                1 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    result
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            5 -> {
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val block = CoroutineBlock(captured as MutableState<*>, null, 21)
                        label = 1
                        // Suspends until the block finishes on the IO dispatcher; its value is
                        // discarded and Unit is returned.
                        if (CoroutineBuilders.withContext(IoDispatcher.instance, block, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> CoroutineHelpers.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> return when (label) {
                // Default branch, reached by index 6 and by any index outside 0 to 5.
                0 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    val api = AppServices.api()
                    val id = (captured as ChangeValue).id
                    label = 1
                    api.getPointShortageByVolume(id, this)
                }

                1 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    result
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
