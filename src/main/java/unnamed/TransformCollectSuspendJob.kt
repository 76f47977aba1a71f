/*
 * Maps each incoming value through transform and emits the result to the given collector, one emit
 * per invocation.
 */
package unnamed

class TransformCollectSuspendJob(val transform: suspend (Any?) -> Any?) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?) {
        run(collector, value)
    }

    suspend fun run(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
