/*
 * On cancellation, disposes the handle of every node in handles, in array order.
 */
package unnamed

class DisposeHandlersOnCancel(@JvmField val handles: Array<HandleNode>) : CancellableJob {
    override fun onCancel(cause: Throwable?) = dispose()
    fun dispose() {
        for (node in handles) node.handle.dispose()
    }
    override fun toString(): String = "DisposeHandlersOnCancel[${handles}]"
}
