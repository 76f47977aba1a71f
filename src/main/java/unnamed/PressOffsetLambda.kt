package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Runs the block on suspendOwner with the change's position as an Offset.
 */
public suspend fun pressOffsetLambda(
    tempLockBackstop: suspend SuspendOwner.(Offset) -> Unit,
    suspendOwner: SuspendOwner,
    pressOffset: PointerInputChange
) {
    val pos = Offset(pressOffset.c)
    tempLockBackstop(suspendOwner, pos)
}
