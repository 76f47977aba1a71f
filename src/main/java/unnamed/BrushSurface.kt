/*
 * Gives the app a clickable surface whose fill is a Brush (for example a gradient) rather than a
 * single colour. It does this by painting the brush as a clipped background behind a transparent
 * material3 Surface. The content colour comes in as the Long bit pattern of a Compose Color, so
 * the function can be called from Java.
 */
@file:JvmName("BrushSurface")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp

/** A clickable Surface whose background is a brush (the enabled app button). */
@Composable
fun Surface(
    brush: Brush,
    contentColor: Long,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource?,
    unused: Boolean,
    content: @Composable () -> Unit,
) {
    // This call goes to material3's clickable Surface, not to this function, because it passes no
    // brush. clip then background paints the brush inside the shape, and the Transparent colour
    // lets that brush show through. toULong keeps the Long's bits, so Color gets back the packed
    // colour value.
    Surface(
        onClick = onClick,
        modifier = modifier.clip(shape).background(brush, shape),
        enabled = enabled,
        shape = shape,
        color = Color.Transparent,
        contentColor = Color(contentColor.toULong()),
        border = border,
        interactionSource = interactionSource,
        content = content,
    )
}
