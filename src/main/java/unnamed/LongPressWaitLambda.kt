package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.longPressWait(
    down: PointerInputChange,
): PointerInputChange {
    // Downs arriving less than 40 ms after the given one are skipped
    val minUptime = down.uptimeMillis + 40L
    var up: PointerInputChange
    // For a down at 1000 ms, later downs before 1040 ms are skipped. This suspends until a later
    // down arrives.
    do {
        up = awaitFirstDown()
    } while (up.uptimeMillis < minUptime)
    return up
}
