/*
 * Adds two PaddingValues together edge by edge, so a single padding object can stand for both.
 * Each side asks first and second for their own value, using the same layout direction, and sums
 * the two. Equality and hashing depend on both parts in order, so swapping first and second gives
 * a different value.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class CombinedPaddingValues(
    val first: PaddingValues,
    val second: PaddingValues,
) : PaddingValues {

    override fun calculateTopPadding(): Dp {
        return first.calculateTopPadding() + second.calculateTopPadding()
    }

    /**
     * Both parts get the caller's direction, so each one resolves its own start and end before the
     * sum; for example, 8dp plus 4dp gives 12dp.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp {
        return first.calculateLeftPadding(layoutDirection) + second.calculateLeftPadding(layoutDirection)
    }

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp {
        return first.calculateRightPadding(layoutDirection) + second.calculateRightPadding(layoutDirection)
    }

    override fun calculateBottomPadding(): Dp {
        return first.calculateBottomPadding() + second.calculateBottomPadding()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedPaddingValues) return false
        return other.first == this.first && other.second == this.second
    }

    override fun hashCode(): Int {
        var result = first.hashCode()
        result = 31 * second.hashCode() + result
        return result
    }

    override fun toString(): String {
        return "($first + $second)"
    }
}
