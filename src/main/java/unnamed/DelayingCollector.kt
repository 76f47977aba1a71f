package unnamed

import kotlinx.coroutines.delay

class DelayingCollector(
    val upstream: ValueCollector<Any?>,
    val periodMillis: Long,
) : ValueCollector<Any?> {
    /**
     * The wait follows each emit, so consecutive values are at least the period apart.
     */
    override suspend fun emit(value: Any?) {
        upstream.emit(value)
        delay(DurationUtils.toDelayMillis(periodMillis))
    }
}
