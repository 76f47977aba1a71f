/*
 * Holds suspend pointer-input helpers for gesture detectors. One drains events until every finger
 * is lifted. The other waits for a single pointer to be released and gives up when a change is
 * consumed, a pointer leaves the bounds or a second finger comes down.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach

object PointerGestures {

    /**
     * A press handler that does nothing, for use as a default.
     */
    @JvmField
    val defaultPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

    /**
     * Consumes every change of each event so later handlers skip them, and returns once an event
     * has no pressed pointer.
     */
    suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
        var event = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            event.changes.fastForEach { it.consume() }
            val anyPressed = event.changes.fastAny { it.pressed }
            if (!anyPressed) return
            event = awaitPointerEvent(PointerEventPass.Main)
        }
    }

    suspend fun AwaitPointerEventScope.awaitPointerUpOrCancellation(
        pass: PointerEventPass
    ): PointerInputChange? {
        var event = awaitPointerEvent(pass)
        while (true) {
            // Succeeds only when every change in this event went up, and returns the first one.
            if (event.changes.fastAll { it.changedToUp() }) {
                return event.changes[0]
            }
            // Bounds are checked against the node size widened by the extended touch padding.
            if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                return null
            }
            // With two or more pointers pressed, a single-pointer release is no longer expected.
            val pressedCount = event.changes.count { it.pressed }
            if (pressedCount >= 2) return null

            // Waits for the Final pass of the event so that consumption by other handlers after
            // this pass also cancels the wait.
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.fastAny { it.isConsumed }) return null

            event = awaitPointerEvent(pass)
        }
    }
}
