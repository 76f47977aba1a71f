/*
 * Bridges Java callers to Compose material3 button parts. The top-level functions turn
 * ButtonColors colors and ButtonDefaults sizes into raw Long bits and Float dp values that Java
 * can hold. ButtonLabelContent takes those values back, rebuilds Color and Dp from them, and
 * composes the button's label row. IndexedLambda is a semantics block that gives the button its
 * role, and Util2 wraps raw color bits into a CompositionLocal value. Colors travel as the ULong
 * bits of Color.value read as a Long, so these getters and Color(color.toULong()) undo each other
 * exactly.
 */
@file:JvmName("ButtonParts")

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
import androidx.compose.runtime.internal.ComposableLambda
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

// Parts of ComposeButtons.Button (a material3 Button on a brush) that were missing from the tree,
// and Java access to the material3 members whose JVM names are mangled.

@JvmName("containerColor") fun containerColorJ(c: ButtonColors): Long = c.containerColor.value.toLong()
@JvmName("contentColor") fun contentColorJ(c: ButtonColors): Long = c.contentColor.value.toLong()
@JvmName("disabledContainerColor") fun disabledContainerColorJ(c: ButtonColors): Long = c.disabledContainerColor.value.toLong()
@JvmName("disabledContentColor") fun disabledContentColorJ(c: ButtonColors): Long = c.disabledContentColor.value.toLong()
/**
 * Dp values leave as their plain Float number of dp. ButtonLabelContent turns them back into Dp
 * with Dp(minWidth) and Dp(minHeight).
 */
@JvmName("buttonMinWidth") fun buttonMinWidthJ(): Float = ButtonDefaults.MinWidth.value
@JvmName("buttonMinHeight") fun buttonMinHeightJ(): Float = ButtonDefaults.MinHeight.value

/** Button label: content colour and label text style, the button's minimum size and padding (kinds 0 enabled, 1 disabled). */
class ButtonLabelContent(
    private val color: Long,
    private val minWidth: Float,
    private val minHeight: Float,
    private val padding: PaddingValues,
    private val content: Function3<*, *, *, *>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        composer.call {
            // Descendants such as Text read LocalContentColor, so the label takes the color passed
            // in. That Long is the same bit pattern that containerColor or contentColor produced.
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
                ProvideTextStyle(MaterialTheme.typography.labelLarge) {
                    // The row is at least the given width and height, the padding is applied
                    // inside that minimum, and the label is centered on both axes.
                    Row(
                        Modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)).padding(padding),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Java hands the label as a ComposableLambda, which is no Function3 in this Compose version.
                        val label: Any = content
                        // Either branch gives the label the row as its receiver, the current
                        // composer and 0 as its changed flags.
                        if (label is ComposableLambda) label.invoke(this, currentComposer, 0)
                        else (label as Function3<RowScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/** Semantics of the button (kinds 3, 4): role Button. */
class IndexedLambda(private val kind: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            // Kinds 3 and 4 both mark the node as a button for accessibility. Any other kind, for
            // example 5, throws UnsupportedOperationException with that kind in its message.
            3, 4 -> receiver.role = Role.Button
            else -> throw UnsupportedOperationException("IndexedLambda kind $kind")
        }
    }
}

/**
 * provideColor lets Java build a CompositionLocal binding from raw color bits, for example the
 * Long that contentColor returns.
 */
object Util2 {
    /** `local provides color` for Java (Color is an inline class). */
    @JvmStatic
    fun provideColor(color: Long, local: ProvidableCompositionLocal<Color>): ProvidedValue<Color> = local provides Color(color.toULong())
}
