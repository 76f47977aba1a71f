/*
 * Suspends until the held Animatable reaches the stored target value, using a tween whose duration
 * is the stored number of milliseconds.
 */
package unnamed

import androidx.compose.animation.core.tween

class AnimateFloatSuspendLambda(private val `$this$animateToPage`: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, private val `$scrollValue`: Float, private val `$MangaOneTiming`: Int) {
    suspend fun run() {
        `$this$animateToPage`.animateTo(
            targetValue = `$scrollValue`,
            animationSpec = tween(
                durationMillis = `$MangaOneTiming`
            ))
    }
}
