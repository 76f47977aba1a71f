/*
 * Lets Coil size an image from Compose layout: measure() records each incoming constraint set
 * through updateConstraints, then places the child at its own size. size() suspends in waiters
 * until non-zero constraints arrive, then turns the max width and height into a Size, mapping an
 * unbounded Int.MAX_VALUE axis to Dimension.Undefined.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ConstrainedLayoutModifier : SizeResolver, LayoutModifier {
    /**
     * Starts as zero, so any size() call made before the first measure pass suspends.
     */
    var constraints = Constraints.fixed(0, 0)
    var waiters = ArrayList<Continuation<Unit>>()

    override suspend fun size(): Size {
        // Wait until measure() has supplied usable constraints.
        if (constraints.isZero) {
            var cont: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    cont = it
                    waiters.add(it)
                }
            } finally {
                // Runs on resume and on cancellation, so a cancelled caller does not stay in the
                // list.
                waiters.remove(cont)
            }
        }
        val current = constraints
        val widthPx = current.maxWidth
        val width: Dimension = if (widthPx != Int.MAX_VALUE) Dimension(widthPx) else Dimension.Undefined
        val heightPx = current.maxHeight
        val height: Dimension = if (heightPx != Int.MAX_VALUE) Dimension(heightPx) else Dimension.Undefined
        return Size(width, height)
    }

    fun updateConstraints(constraints: Constraints) {
        this.constraints = constraints
        if (!constraints.isZero && waiters.isNotEmpty()) {
            // Swapping lists first means removals in size() never hit the list being iterated.
            val snapshot = waiters
            waiters = ArrayList()
            snapshot.forEach { it.resume(Unit) }
        }
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        l: Constraints,
    ): MeasureResult {
        updateConstraints(l)
        val placeable = measurable.measure(l)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}
