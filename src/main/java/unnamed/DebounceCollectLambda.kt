/*
 * Runs a debounce loop over upstream. A started coroutine produces upstream values into a channel.
 * Each pass then selects between receiving the next value and, while a value is pending, a timeout
 * clause run by DebounceTimeoutTask. lastValue carries the pending value between passes. The DONE
 * marker stops the loop, and the NULL marker stands for a pending null.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class DebounceCollectLambda(
    private val timeout: DispatchFunction2,
    private val upstream: Flow2
) {
    suspend operator fun invoke(scope: TaskScope, collector: FlowCollector2) {
        val producer = MultiStepSuspendTask(upstream, null, 15)
        val channel = AnimationFactory.createChannel(0, 4, OverflowPolicy.SUSPEND)
        val context = ScopeContexts.newCoroutineContext(scope, EmptyCoroutineContext)
        val values = CoroutineJobAdapter(context, channel)
        values.start(StartMode.DEFAULT, values, producer)
        // lastValue is passed to both clause tasks. Each pass rereads it to decide whether to
        // stop, emit at once or arm a timeout.
        val lastValue = ValueBox(0)
        while (true) {
            val value = lastValue.value
            if (value === AnimationFactory.DONE) {
                return
            }
            val timeoutMillis = LongRef(0)
            if (value != null) {
                val nullMarker = AnimationFactory.NULL
                timeoutMillis.value = 200L
                if (timeoutMillis.value < 0L) {
                    Logger2.fail("Debounce timeout should not be negative")
                    return
                }
                // With a zero timeout the pending value is emitted at once, with NULL mapped back
                // to null, and cleared. No timeout clause is then registered below.
                if (timeoutMillis.value == 0L) {
                    val pending = if (lastValue.value === nullMarker) null else lastValue.value
                    collector.emit(pending)
                    lastValue.value = null
                }
            }
            val jobs = ScopeJobs(coroutineContext)
            // The timeout clause is added only while a value is still pending. With nothing
            // pending, the select waits on the channel alone.
            if (lastValue.value != null) {
                val value1 = timeoutMillis.value
                jobs.register(
                    SelectClauseData(
                        jobs,
                        TimeoutClause(value1),
                        TimeoutRegistrar,
                        ResultProcessors.DEFAULT,
                        SelectSymbols.NO_PARAM,
                        DebounceTimeoutTask(collector, lastValue, null, 3),
                        null
                    ),
                    false
                )
            }
            // The receive clause is added on every pass, so each pass can take the next upstream
            // value.
            jobs.onClause(values.receiveClause(), DebounceCollectLambdaTask(lastValue, collector, null, 2))

            // An already selected clause completes at once; otherwise wait for one.
            if (UnsafeAccess.UNSAFE.getObjectVolatile(jobs, ScopeJobs.STATE_OFFSET) is SelectClauseData) {
                jobs.complete()
            } else {
                jobs.awaitSelection()
            }
        }
    }
}
