package unnamed

import androidx.compose.animation.core.SpringSpec

suspend fun TransformGestureState.springAnimationCoroutine(
    scale: Float,
    animSpec: SpringSpec<Float>
) {
    // Suspends until the spring reaches scale or the animation is interrupted.
    animatable.animateTo(scale, animSpec)
}
