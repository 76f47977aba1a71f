/*
 * Collects upstream through a CollectorAdapter wrapping the collector, tagged 6, 7 or 8 for modes
 * 0, 1 or anything else.
 */
package unnamed

class TransformingFlow2(
    val upstream: FlowCollector3,
    val mode: Int,
) : Flow2 {

    override suspend fun collect(
        collector: FlowCollector2
    ) {
        when (mode) {
            0 -> upstream.collect(CollectorAdapter(collector, 6))
            1 -> upstream.collect(CollectorAdapter(collector, 7))
            else -> upstream.collect(CollectorAdapter(collector, 8))
        }
    }
}
