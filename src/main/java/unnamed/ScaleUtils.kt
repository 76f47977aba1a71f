/*
 * Image display helpers for Compose: an error for unsupported types, rounding of a packed
 * width-and-height Long, and a remembered size resolver chosen by the content scale.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import coil3.size.SizeResolver
import kotlin.math.roundToInt

object ScaleUtils {

    fun throwUnsupportedImageType(s:String) {
        val suggestion = "If you wish to display this $s, use androidx.compose.foundation.Image."
        throw IllegalArgumentException("Unsupported type: $s. $suggestion")
    }

    // Rounds both packed float halves of a size to whole pixels
    fun roundSizeToPixels(l:Long):Long {
        val f_width = Float.fromBits((l shr 32).toInt()).roundToInt()
        val f_height = Float.fromBits((l and 0xFFFFFFFFL).toInt()).roundToInt()
        // For example, 12.6f wide and 3.4f high packs as the integers 13 (high half) and 3 (low
        // half). Masking keeps a negative height out of the high half.
        return (f_height.toLong() and 0xFFFFFFFFL) or (f_width.toLong() shl 32)
    }

    val unboundedConstraints = Constraints(maxWidth = 0, maxHeight = 0)

    @Composable
    fun rememberContentScaleState(scale: ContentScale):SizeResolver {
        val unbounded = scale == ContentScale.None

        // Keyed only on None versus any other scale, so switching between two non-None scales
        // keeps the same resolver.
        return remember(unbounded) {
            if(unbounded) SizeResolver.ORIGINAL else {
                val c = ConstrainedLayoutModifier()
                c.constraints = unboundedConstraints
                c.waiters = arrayListOf();c
            }
        }
    }
}
