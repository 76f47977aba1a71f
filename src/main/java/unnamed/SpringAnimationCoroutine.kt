/*
 * Animates the gesture state's scale toward the target value with the given spring. It suspends
 * until the animation ends or is interrupted.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec

suspend fun TransformGestureState.springAnimationCoroutine(
    scale: Float,
    animSpec: SpringSpec<Float>
) {
    (scaleAnimatable as Animatable<Float, AnimationVector1D>).animateTo(scale, animSpec)
}
