/*
 * Flow whose collect runs the stored block once per collection and hands it the downstream
 * collector wrapped together with the collecting coroutine's context.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FlowCollector3(@JvmField val block: suspend (FlowCollector2) -> Unit) : Flow2 {
    override suspend fun collect(collector: FlowCollector2) {
        val context2 = ContextCheckingCollector(collector, coroutineContext)
        try {
            block(context2)
        } finally {
            // Frees the continuation intercepted by the wrapping collector
            context2.releaseIntercepted()
        }
    }
}
