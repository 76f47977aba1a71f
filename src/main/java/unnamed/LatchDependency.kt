/*
 * Pairs a CountDownLatch with a subscriber slot that can be filled later, comparing and hashing by
 * both.
 */
package unnamed

import java.util.concurrent.CountDownLatch

class LatchDependency(
    val latch: CountDownLatch
) {
    var subscriber: ValueHolder? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LatchDependency) return false
        return latch == other.latch && subscriber == other.subscriber
    }

    override fun hashCode(): Int {
        var result = latch.hashCode()
        // A null subscriber counts as 0, and reassigning subscriber changes the hash.
        result = 31 * result + (subscriber?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Dependency(latch=$latch, subscriber=$subscriber)"
    }
}
