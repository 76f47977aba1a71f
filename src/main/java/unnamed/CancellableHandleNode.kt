/*
 * Cancels a wrapped handle when its job is cancelled, using the exception the handle derives from
 * that job rather than the cause passed in. For a reusable handle, it first updates a state slot
 * in the handle's delegate through compare-and-swap loops. It then calls cancel, and only a
 * non-reusable handle is detached from its parent.
 */
package unnamed

import sun.misc.Unsafe

class CancellableHandleNode(private val handle: CancellableHandle) : CompletionNode() {
    override fun isOnceOnly(): Boolean {
        return true
    }

    override fun onCancelled(cause: Throwable?) {
        val job = getJob()
        val exception = handle.cancellationCause(job)

        if (handle.isReusable()) {
            val holder = handle.delegate as ExHolder
            val offset = ExHolder.STATE_OFFSET
            // Hands the cause to a claimed reusable state, or clears the stored state.
            retry@ while (true) {
                val state = UnsafeAccess.unsafe.getObjectVolatile(holder, offset)
                val claimed = ResultMarker.CLAIMED
                // When the slot is CLAIMED, the exception replaces it; if the slot changes before
                // the swap succeeds, the outer loop re-reads it.
                if (state == claimed) {
                    var unsafe: Unsafe
                    do {
                        unsafe = UnsafeAccess.unsafe
                        if (unsafe.compareAndSwapObject(holder, ExHolder.STATE_OFFSET, claimed, exception)) {
                            return
                        }
                    } while (unsafe.getObjectVolatile(holder, offset) === claimed)
                    continue@retry
                }
                // A Throwable already in the slot ends the method, so cancel is not called at all.
                if (state is Throwable) {
                    return
                }
                var unsafe: Unsafe
                do {
                    unsafe = UnsafeAccess.unsafe
                    // Any other value is cleared to null, which breaks out of the loop and goes on
                    // to cancel.
                    if (unsafe.compareAndSwapObject(holder, ExHolder.STATE_OFFSET, state, null)) {
                        break@retry
                    }
                } while (unsafe.getObjectVolatile(holder, offset) === state)
            }
        }

        handle.cancel(exception)
        // Reusable handles stay attached to their parent.
        if (!handle.isReusable()) {
            handle.detachChild()
        }
    }
}
