/*
 * Springs one axis of a TransformGestureState offset to a target value: kind 0 moves X, and any
 * other kind moves Y.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Rect

import kotlinx.coroutines.CoroutineScope

class RectAnimation(
	private val owner: TransformGestureState,
	private val value: Float,
	private val spec: SpringSpec<Float>,
	private val rect: Rect,
	private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> {
				val offsetX = owner.offsetX as Animatable<Float, AnimationVector1D>
				// The bounds are cleared so the spring can pass the edges freely. They are then
				// set back to the rect's edges on that axis once the animation completes.
				offsetX.updateBounds(null, null)
				offsetX.animateTo(value, spec)
				offsetX.updateBounds(rect.left, rect.right)
			}
			else -> {
				val offsetY = owner.offsetY as Animatable<Float, AnimationVector1D>
				offsetY.updateBounds(null, null)
				offsetY.animateTo(value, spec)
				offsetY.updateBounds(rect.top, rect.bottom)
			}
		}
	}
}
