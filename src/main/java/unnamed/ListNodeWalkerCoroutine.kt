/*
 * Yields the jobs found in a CancellableJob's state: the single job of a ListNodeEvent, or the job
 * of each ListNodeEvent node in a ListHead's list.
 */
package unnamed

internal suspend fun SequenceScope<CancellableJob>.listNodeWalkerCoroutine(dispatcher: CancellableJob) {
    when (val node = dispatcher.state) {
        is ListNodeEvent -> yield(node.job)
        is ListHead -> {
            val head = node.list ?: return
            var list = head.next as LinkedNode
            // The list is circular, so the walk stops when it comes back to the head.
            while (list != head) {
                if (list is ListNodeEvent) {
                    yield(list.job)
                }
                list = list.nextNode
            }
        }
    }
}
