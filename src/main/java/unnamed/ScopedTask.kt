package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Background task started after NavRouteAction kinds 2/7 open the shop (missing class, constructed
 * as `ScopedTask(2, null, 12)`). Its body is not in the tree: kind 12 does nothing.
 */
class ScopedTask(private val arg: Int, private val completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? = Unit
}
