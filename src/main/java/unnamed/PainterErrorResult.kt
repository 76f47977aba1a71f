/*
 * An ImageState error case that pairs an optional painter with its ErrorResult, and prints both in
 * toString.
 */
package unnamed

import androidx.compose.ui.graphics.painter.Painter

data class PainterErrorResult(
    override val painter: Painter?,
    val result: ErrorResult
) : ImageState {
    override fun toString(): String = "Error(painter=$painter, result=$result)"
}
