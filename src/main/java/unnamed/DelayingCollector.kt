/*
 * Forwards each value to the upstream collector, then suspends for periodMillis, pacing how fast
 * the producer can emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.delay

class DelayingCollector(
    val upstream: FlowCollector<Any?>,
    val periodMillis: Long,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.emit(value)
        delay(periodMillis)
    }
}
