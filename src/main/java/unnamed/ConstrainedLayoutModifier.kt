package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ConstrainedLayoutModifier : du3, LayoutModifier {
    var constraints = 0L
    var waiters = ArrayList<Continuation<Unit>>()

    /**
     * Suspends while Constraints.l holds for the stored constraints; updateConstraints resumes
     * every waiter once it no longer holds.
     */
    override suspend fun a(): cu3 {
        // Wait until measure() has supplied usable constraints.
        if (Constraints.l(constraints)) {
            var cont: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    cont = it
                    waiters.add(it)
                }
            } finally {
                // After a resume the list has already been swapped, so this removal only matters
                // on cancellation.
                waiters.remove(cont)
            }
        }
        val current = constraints
        val widthPx = Constraints.i(current)
        // Int.MAX_VALUE is Compose's Constraints.Infinity; that value becomes tw0 instead of being
        // wrapped by sw0.
        val width: uw0 = if (widthPx != Int.MAX_VALUE) sw0(widthPx) else tw0
        val heightPx = Constraints.h(current)
        val height: uw0 = if (heightPx != Int.MAX_VALUE) sw0(heightPx) else tw0
        return cu3(width, height)
    }

    fun updateConstraints(constraints: Long) {
        this.constraints = constraints
        if (!Constraints.l(constraints) && waiters.isNotEmpty()) {
            // Swapping in a fresh list first means a waiter that registers while others resume
            // joins the new list.
            val snapshot = waiters
            waiters = ArrayList()
            snapshot.forEach { it.resume(Unit) }
        }
    }

    override fun measure(
        scope: MeasureScope,
        measurable: Measurable,
        l: Long,
    ): MeasureResult {
        // Stored before measuring so suspended callers of a() resume with this pass's constraints.
        updateConstraints(l)
        val placeable = measurable.measure(Constraints(l))
        // The layout takes the child's own size, and the child sits at the origin.
        return scope.layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}
