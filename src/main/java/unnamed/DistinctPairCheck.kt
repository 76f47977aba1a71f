/*
 * Reports true only when the two column states are not equal.
 */
package unnamed

class DistinctPairCheck(
    private val first: ColumnState,
    private val second: ColumnState
) {
    val check: Boolean
        get() = first != second
}
