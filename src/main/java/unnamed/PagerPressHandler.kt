/*
 * Handles a tap on a pager. Once the press is released, its x position is converted to dp and
 * classified against the left and right edges, container width and layout direction. The result
 * moves the pager one page back, runs the center-tap callback, or moves one page forward, using
 * the configured scroll animation.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density

class PagerPressHandler(
    private val scope: PressGestureScope,
    private val density: Density,
    private val leftEdge: Float,
    private val rightEdge: Float,
    private val containerWidth: Float,
    private val layoutDirection: LayoutDirection2,
    private val config: DragConfig,
    private val size: Long
) {
    suspend fun run() {
        val pressed = scope.tryAwaitRelease()
        // A press that is cancelled rather than released does nothing.
        if (!pressed) return
        // The x coordinate sits in the upper 32 bits of the packed offset.
        val offsetX = Float.fromBits((size shr 32).toInt())
        // toDp divides pixels by density; e.g. 300 px at density 2 gives 150.
        val x = with(density) { offsetX.toDp() }.value
        val direction = layoutDirection

        when (ProtoUtils.determine(x, leftEdge, rightEdge, containerWidth, direction).ordinal) {
            0 -> { // PREVIOUS
                val pagerState = config.pagerState
                // On the first page there is no earlier page, so the tap is ignored.
                if (pagerState.currentPage - 1 >= 0) {
                    pagerState.animateScrollToPage(
                        pagerState.currentPage - 1,
                        animationSpec = config.scrollConfig.animationSpec
                    )
                }
            }
            1 -> {
                config.onCenterTap.invoke()
            }
            2 -> { // NEXT
                val pagerState = config.pagerState
                // On the last page the forward tap is ignored in the same way.
                if (pagerState.currentPage + 1 < pagerState.pageCount) {
                    pagerState.animateScrollToPage(
                        pagerState.currentPage + 1,
                        animationSpec = config.scrollConfig.animationSpec
                    )
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
