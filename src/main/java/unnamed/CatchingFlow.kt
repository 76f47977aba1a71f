/*
 * Wraps an upstream flow so a callback sees how collection ended. Case 0 forwards all values, then
 * calls the callback once with null, or with the failure before rethrowing it. Other cases call it
 * only when upstream failed.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class CatchingFlow(
    val upstream: DataFlow,
    val transform: ActionCallback,
    val caseIndex: Int
): DataFlow {

    override suspend fun collect(collector: DataCollector) {
        when (caseIndex) {
            0 -> {
                // Runs the callback after upstream ends, with the failure or null
                try {
                    upstream.collect(collector)
                } catch (e: Throwable) {
                    // On failure the callback runs through invokeSafely with a ThrowingCollector
                    // built from e, and e is then rethrown so downstream still sees it.
                    FlowActions.invokeSafely(ThrowingCollector(e), transform, e)
                    throw e
                }
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    transform(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                Unit
            }
            else -> {
                val catchedUpstream = BadgeFactory.collectCatching(upstream, collector)
                if (catchedUpstream != null) {
                    transform(collector, catchedUpstream)
                }
                Unit
            }
        }
    }
}
