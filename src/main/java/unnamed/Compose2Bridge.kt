@file:JvmName("Compose2Bridge")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "unused")

package unnamed

// Java can't name or implement library members whose JVM names are mangled (value-class parameters such as
// Constraints: `measure-3p2s80s`, `measure-BRTryo0`). These forwards give the Java layout code of the compose2
// screens plain names (same idea as ComposeBridge.kt). Constraints travel as their packed Long.

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.geometry.times

/**
 * A [MeasurePolicy] written in Java: it implements [measure] with the constraints as their packed Long.
 */
abstract class JavaMeasurePolicy : MeasurePolicy {
    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}

/** [Measurable.measure] with the constraints as their packed Long. */
@JvmName("measure")
fun c2Measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))


/** [PopupPositionProvider.calculatePosition] with IntSize/IntOffset as their packed Long. */
@JvmName("calculatePosition")
fun c2CalculatePosition(
    provider: androidx.compose.ui.window.PopupPositionProvider,
    anchorBounds: androidx.compose.ui.unit.IntRect,
    windowSize: Long,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    popupContentSize: Long,
): Long = provider.calculatePosition(
    anchorBounds,
    androidx.compose.ui.unit.IntSize(windowSize),
    layoutDirection,
    androidx.compose.ui.unit.IntSize(popupContentSize),
).packedValue

/** `scale * size` for a Size as its packed Long. */
@JvmName("timesSize")
fun c2TimesSize(scale: Float, size: Long): Long = (scale * androidx.compose.ui.geometry.Size(size)).packedValue

/** BottomBarInfo with no height yet (its constructor takes a Dp?, which Java can't pass). */
@JvmName("bottomBarInfo")
fun c2BottomBarInfo(): BottomBarInfo = BottomBarInfo(null)


/** [FocusRequester.requestFocus] with the default direction (the no-argument Java form is hidden). */
@JvmName("requestFocus")
fun c2RequestFocus(focusRequester: androidx.compose.ui.focus.FocusRequester): Boolean = focusRequester.requestFocus()

/** ShadowKt.b(modifier, elevation, shape, clip, ambientColor, spotColor) = Modifier.shadow (Dp/Color params: mangled JVM name). */
@JvmName("shadow")
fun c2Shadow(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, clip: Boolean,
             ambientColor: Long, spotColor: Long): androidx.compose.ui.Modifier =
    modifier.shadow(androidx.compose.ui.unit.Dp(elevation), shape, clip,
        androidx.compose.ui.graphics.Color(ambientColor.toULong()), androidx.compose.ui.graphics.Color(spotColor.toULong()))
