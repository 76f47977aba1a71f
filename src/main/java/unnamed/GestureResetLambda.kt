/*
 * Suspend function object that performs one reset step on a TransformGestureState, chosen by the
 * fixed caseIndex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class GestureResetLambda(
    private val caseIndex: Int,
    private val host: TransformGestureState
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Indexes outside 0 to 3, including negatives, fall through to snapping offsetY to 0.
        when (caseIndex) {
            0 -> coroutineScope(AnimationBlock(host, null, 0))
            1 -> host.scaleAnimatable.animateTo(1.0f)
            2 -> host.scaleAnimatable.snapTo(1.0f)
            3 -> host.offsetX.animateTo(0.0f)
            else -> host.offsetY.snapTo(0.0f)
        }
    }
}
