package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Rect

import kotlinx.coroutines.CoroutineScope

class RectAnimation(
	private val owner: RectAnimationState,
	private val value: Float,
	private val spec: SpringSpec<Float>,
	private val rect: Rect,
	private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Kind 0 animates offsetX; any other kind animates offsetY.
		when (kind) {
			0 -> {
				owner.offsetX.snapTo(null, null)
				owner.offsetX.animateTo(value, spec)
				owner.offsetX.snapTo(rect.left, rect.right)
			}
			else -> {
				// Bounds are lifted first so animateTo is not clamped, then reset to the rect's
				// edges.
				owner.offsetY.updateBounds(null, null)
				owner.offsetY.animateTo(value, spec)
				owner.offsetY.updateBounds(rect.top, rect.bottom)
			}
		}
	}
}
