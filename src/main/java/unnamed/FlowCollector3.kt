package unnamed

import kotlin.coroutines.coroutineContext

class FlowCollector3(@JvmField val block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // The wrapper checks that emissions come from this collecting context.
        val context2 = ContextCheckingCollector(collector, coroutineContext)
        try {
            block(context2)
        } finally {
            // Frees the continuation intercepted by the wrapping collector
            context2.releaseIntercepted()
        }
    }
}
