package unnamed

/**
 * How many times loading the rewarded ad has failed so far.
 */
class RetryCounter {
    @JvmField
    var count: Int = 0
}
