package unnamed

import kotlin.collections.IndexedValue

/**
 * Forwards each emitted value to [channel], tagged with this collector's [index],
 * then yields to let other collectors run.
 */
class IndexedFlowEmitter(
    val channel: kotlinx.coroutines.channels.SendChannel<Any?>,
    val index: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        // Without this yield, one busy collector could keep sending before the others get a turn.
        kotlinx.coroutines.yield()
        return Unit
    }
}
