/*
 * Pulls the position out of a pointer change and passes it, with the given press scope as
 * receiver, to the supplied suspending press handler.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

public suspend fun pressOffsetLambda(
    tempLockBackstop: suspend PressGestureScope.(Offset) -> Unit,
    suspendOwner: PressGestureScope,
    pressOffset: PointerInputChange
) {
    val pos = pressOffset.position
    tempLockBackstop(suspendOwner, pos)
}
