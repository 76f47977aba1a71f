package unnamed

class TransformCollectSuspendJob(val transform: suspend (Any?) -> Any?) : suspend (FlowCollector2, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector2, value: Any?) {
        run(collector, value)
    }

    suspend fun run(collector: FlowCollector2, value: Any?) {
        // transform completes before emit. If it throws, nothing is emitted.
        collector.emit(transform(value))
    }
}
