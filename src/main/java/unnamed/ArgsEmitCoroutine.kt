/*
 * Adapts a three- or two-argument suspending function into a suspending lambda that receives a
 * flow collector and an argument array. It calls the function with the leading array entries and
 * emits the function's result to that collector. Each invoke call builds a fresh instance that
 * carries the collector and array, then drives it through invokeSuspend. There, label records
 * whether the instance is starting, waiting on the function, or waiting on the emit. The caseIndex
 * set by the constructor picks the arity, and both branches follow the same steps.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class ArgsEmitCoroutine : SuspendLambdaBase, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Keeps the collector across a suspension of the wrapped function, because collector itself is
     * cleared before that call; the label 1 branch reads it back from here.
     */
    var savedFlow: FlowCollector<Any?>? = null
    /**
     * 0 means not started, 1 waits for the wrapped function's result, 2 waits for emit to finish;
     * invokeSuspend rejects any other value.
     */
    var label: Int = 0
    var collector: FlowCollector<Any?>? = null
    var arguments: Array<Any?>? = null
    /**
     * 0 when built from a four-parameter function (three array entries plus the continuation), 1
     * when built from a three-parameter function (two entries plus the continuation).
     */
    val caseIndex: Int
    val function: Function<*>

    constructor(completion: Continuation<Any?>?, function: Function4<Any?, Any?, Any?, Any?, Any?>) : super(3, completion) {
        caseIndex = 0
        this.function = function
    }

    constructor(function: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(3, completion) {
        caseIndex = 1
        this.function = function
    }

    /**
     * The receiving instance acts only as a template: its function and arity go into a new
     * instance, so each call gets its own label and fields, and that instance is run at once with
     * Unit as the first result.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val flowCollector = first as FlowCollector<Any?>
        val args = second as Array<Any?>
        val completion = third as Continuation<Any?>
        return when (caseIndex) {
            0 -> {
                val coroutine = ArgsEmitCoroutine(completion, function as Function4<Any?, Any?, Any?, Any?, Any?>)
                coroutine.collector = flowCollector
                coroutine.arguments = args
                coroutine.invokeSuspend(Unit)
            }
            else -> {
                val coroutine = ArgsEmitCoroutine(function as Function3<Any?, Any?, Any?, Any?>, completion)
                coroutine.collector = flowCollector
                coroutine.arguments = args
                coroutine.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                var emitter = collector
                val args = arguments
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val fn = function as Function4<Any?, Any?, Any?, Any?, Any?>
                        // Throws if invoke did not set arguments, and this branch needs at least
                        // three entries, so a two-entry array fails with an index error.
                        val first = args!![0]
                        val second = args[1]
                        val third = args[2]
                        // Collector and array are dropped before the call, so while suspended the
                        // instance holds the collector only in savedFlow.
                        collector = null
                        arguments = null
                        savedFlow = emitter
                        // Label moves to 1 before the call, so a suspended function resumes this
                        // instance on the label 1 branch with its value as result.
                        label = 1
                        value = fn.invoke(first, second, third, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        emitter = savedFlow
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                collector = null
                arguments = null
                savedFlow = null
                // With label at 2 before emitting, a suspended emit resumes on the branch that
                // only checks for failure and returns Unit.
                label = 2
                // The emit runs with this instance as its completion, so when it suspends, the
                // emit's outcome is delivered back to this instance.
                if (suspend { emitter!!.emit(value) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                var emitter = collector
                val args = arguments
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val fn = function as Function3<Any?, Any?, Any?, Any?>
                        val first = args!![0]
                        val second = args[1]
                        collector = null
                        arguments = null
                        savedFlow = emitter
                        label = 1
                        // Only the first two array entries are passed here; any further entries
                        // are ignored.
                        value = fn.invoke(first, second, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        emitter = savedFlow
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                collector = null
                arguments = null
                savedFlow = null
                label = 2
                if (suspend { emitter!!.emit(value) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
