/*
 * A handler node attached to a cancellable job; it reports itself as an active state with no list
 * of its own. Dispose detaches it using compare-and-swap only. In a loop it reads the job's state.
 * If this node is the sole state, it swaps in the empty active state. If the state carries a list,
 * it unlinks itself from that list. Any other state leaves nothing to do. Subclasses supply invoke
 * and onCancelling.
 */
package unnamed

abstract class JobHandlerNode : LinkedNode2(), Disposable, IncompleteState {
    lateinit var job: CancellableJob

    final override val isActive: Boolean get() = true
    final override val list: NodeListHead? get() = null

    open val parent: JobHandle get() = job

    final override fun dispose() {
        val job = job
        while (true) {
            val state = job.currentState()
            if (state !is JobHandlerNode) {
                if (state is IncompleteState && state.list != null) {
                    // Unlink this node from the job's node list
                    while (true) {
                        val next = nextNode()
                        // A removed marker as successor means this node is already being unlinked,
                        // so there is nothing left to do.
                        if (next is RemovedNode) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        next as LinkedNode2
                        val unsafe = UnsafeAccess.unsafe
                        // The successor's removed marker is stored on the successor and created
                        // only if absent, so retries reuse the same marker.
                        var removed = unsafe.getObjectVolatile(next, LinkedNode2.removedRefOffset) as RemovedNode?
                        if (removed == null) {
                            removed = RemovedNode(next)
                            unsafe.putObjectVolatile(next, LinkedNode2.removedRefOffset, removed)
                        }
                        do {
                            // Pointing this node's next at the marker detaches it. finishRemove is
                            // then called on the successor.
                            if (UnsafeAccess.unsafe.compareAndSwapObject(this, LinkedNode2.nextOffset, next, removed)) {
                                next.finishRemove()
                                return
                            }
                        } while (UnsafeAccess.unsafe.getObjectVolatile(this, LinkedNode2.nextOffset) === next)
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            // This node is the job's only state: reset the job to the empty active state
            val emptyState = JobStates.EMPTY_ACTIVE
            do {
                if (UnsafeAccess.unsafe.compareAndSwapObject(job, CancellableJob.stateOffset, state, emptyState)) {
                    return
                }
            } while (UnsafeAccess.unsafe.getObjectVolatile(job, CancellableJob.stateOffset) === state)
        }
    }

    final override fun toString(): String =
        "${javaClass.simpleName}@${ApiProvider.hexAddress(this)}[job@${ApiProvider.hexAddress(job)}]"

    abstract val onCancelling: Boolean

    abstract fun invoke(cause: Throwable?)
}
