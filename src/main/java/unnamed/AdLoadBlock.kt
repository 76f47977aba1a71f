package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [source] narrowed by [kind]:
 * 1 = only `true` (e.g. the ad SDK's "initialized" state), 2 = only non-null values (a settled ad
 * load). Other kinds pass every value through.
 */
class AdLoadBlock(
    val source: Flow<*>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val passes = when (kind) {
                1 -> value == true
                2 -> value != null
                else -> true
            }
            if (passes) {
                collector.emit(value)
            }
        }
    }
}
