/*
 * One Function1 class serves three call sites, chosen by switch. Mode 0 updates a latched flag in
 * a BooleanHolder from a gesture connection and returns its negation. Mode 1 sets progress-bar
 * range semantics from propertyValue and a captured range. Mode 2 advances a Transition from frame
 * times, using propertyValue as a duration factor.
 */
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.gestures.DraggableGestureConnection
import androidx.compose.foundation.gestures.DraggableKt
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class GestureTransitionLambda(
    @JvmField val propertyValue: Float,
    @JvmField val captured: Any?,
    @JvmField val switch: Int
) : Function1<Any?, Any?> {

    /**
     * Fixes switch to 2, so this constructor only builds the frame-driven transition branch.
     */
    constructor(transition: Transition<*>, propertyValue: Float) : this(propertyValue, transition, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        when (switch) {
            0 -> {
                val shouldDismiss = captured as BooleanHolder
                val connection = p0 as DraggableGestureConnection
                val isSettled = connection.u0() == "waiting"
                val isSwipeThresholdPassed = if (connection.getOrientation() == null) {
                    false
                } else {
                    DraggableKt.a(connection.getOrientation()!!, propertyValue)
                }

                // The flag latches: once true it stays true, and the lambda then returns false. It
                // becomes true only when u0() equals "waiting" and the orientation check with
                // propertyValue is true.
                shouldDismiss.value = shouldDismiss.value || (isSettled && isSwipeThresholdPassed)
                return !shouldDismiss.value
            }
            1 -> {
                val range = captured as ClosedFloatRange
                val receiver = p0 as SemanticsPropertyReceiver
                val rangeInfo = ProgressBarRangeInfo(
                    (RangeUtils.coerceIn(propertyValue, range) as Number).toFloat(),
                    range
                )
                receiver.a(SemanticsProperties.c, rangeInfo)
                return Unit
            }

            else -> {
                val transition = captured as Transition<*>
                val frameTimeNanos = p0 as Long
                if (!transition.i()) {
                    val startTime = transition.h as SnapshotMutableLongStateImpl
                    // Long.MIN_VALUE marks an unset start time, so the first frame becomes the
                    // start and its play time is zero.
                    if (startTime.b() == Long.MIN_VALUE) {
                        startTime.p(frameTimeNanos)
                        (transition.a.a as SnapshotMutableStateImpl<Boolean>).setValue(true)
                    }
                    var playTimeNanos = frameTimeNanos - startTime.b()
                    // Scale the elapsed time by the duration factor unless it is zero.
                    if (propertyValue != 0f) {
                        // For example, 1,000,000 ns elapsed with a factor of 2.0 gives 500,000 ns
                        // of play time. With a factor of 0 the raw elapsed time is used.
                        playTimeNanos = MathUtils.roundToLong(playTimeNanos.toDouble() / propertyValue)
                    }

                    transition.p(playTimeNanos)
                    // The second argument is true exactly when the factor is zero.
                    transition.j(playTimeNanos, propertyValue == 0f)
                }

                return Unit
            }
        }
    }
}
