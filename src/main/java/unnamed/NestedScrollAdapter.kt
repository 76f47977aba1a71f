/*
 * Routes horizontal drag scrolling from nested scrolling through a ScaleFunction and claims part
 * of it based on the drag's sign relative to layoutDirection, where an x of zero counts as LTR.
 * Drags whose sign matches layoutDirection are claimed before the child scrolls. Opposite drags
 * are claimed only from what the child left over. Vertical movement and non-drag sources are never
 * consumed. Fling velocity goes to onPostFling before children see it, and none is reported as
 * consumed.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class NestedScrollAdapter(
    private val scrollTransform: ScaleFunction,
    private val onPostFling: SuspendAction2,
    private val layoutDirection: LayoutDirection2
) : NestedScrollConnection {

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.Drag) {
            val x = available.x
            val direction = if (x < 0.0f) LayoutDirection2.RTL else LayoutDirection2.LTR
            if (direction != layoutDirection) {
                val f = if (layoutDirection == LayoutDirection2.LTR) -x else x
                val floatValue = scrollTransform(f).toFloat()
                return Offset(if (layoutDirection == LayoutDirection2.LTR) -floatValue else floatValue, 0.0f)
            }
        }
        return Offset.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.Drag) {
            val x = available.x
            val direction = if (x < 0.0f) LayoutDirection2.RTL else LayoutDirection2.LTR
            if (direction == layoutDirection) {
                // With LTR and x = 30, f is -30, so a transform result of -12 returns Offset(12,
                // 0) as consumed.
                val f = if (layoutDirection == LayoutDirection2.LTR) -x else x
                val floatValue = scrollTransform(f).toFloat()
                return Offset(if (layoutDirection == LayoutDirection2.LTR) -floatValue else floatValue, 0.0f)
            }
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        onPostFling(available.x)
        return Velocity.Zero
    }
}
