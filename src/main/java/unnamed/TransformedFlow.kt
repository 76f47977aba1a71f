/*
 * Wraps an upstream flow with a transform, and its mode picks how the transform is used each time
 * the flow is collected. Mode 0 runs the transform once as a start action on a safe collector,
 * then passes the upstream values straight through. Mode 1 collects through a collector that
 * shares a state holder starting at 0. Other modes wrap the downstream collector in a forwarding
 * collector. The two-argument constructor always selects mode 0.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class TransformedFlow : Flow2 {
    val mode: Int
    val transform: Function2<*, *, *>
    val upstream: Flow2

    constructor(transform: Function2<*, *, *>, upstream: Flow2) {
        this.mode = 0
        this.transform = transform
        this.upstream = upstream
    }

    constructor(upstream: Flow2, transform: Function2<*, *, *>, mode: Int) {
        this.mode = mode
        this.upstream = upstream
        this.transform = transform
    }

    override suspend fun collect(collector: FlowCollector2) {
        when (mode) {
            0 -> {
                // Runs the action on a safe collector first, then forwards the upstream values
                val safeCollector = SafeCollector2(collector, coroutineContext)
                // The safe collector is released even if the action throws, and in that case
                // upstream is never collected.
                try {
                    @Suppress("UNCHECKED_CAST")
                    (transform as suspend (FlowCollector2) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            1 -> {
                // A new state holder is made for each collect call, so every collection starts
                // again from 0.
                val state = StateRef(0)
                upstream.collect(StatefulCollector(state, collector, transform))
            }
            else -> upstream.collect(ForwardingCollector(2, collector, transform))
        }
    }
}
