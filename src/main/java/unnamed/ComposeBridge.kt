/*
 * These top-level forwards are compiled into one Java-facing class, so the Java screens can call
 * Compose members under plain names. Value-class arguments travel in their JVM form: Dp as a float
 * and Color as its raw long. The box and unbox helpers turn these values into objects and back.
 * Overloads that end in a mask decode Kotlin-style defaults through pick, where a set bit replaces
 * the passed value with the library default. The colour fields are fixed when the class
 * initialises and are the only state. The interfaces at the end turn mangled overrides into plain
 * abstract methods that Java implements.
 */
@file:JvmName("ComposeBridge")
@file:Suppress("unused", "FunctionName", "NOTHING_TO_INLINE")

package unnamed

// Java can't name library members whose JVM names are mangled (value-class parameters such as Dp, Color,
// TextUnit: `padding-qDBjuR0`, `Text-Nvy7gAk` ...). These forwards give them plain names for the Java
// screens; each keeps the parameter order and default mask of the member it forwards to.

import androidx.compose.foundation.background
import androidx.navigation.compose.composable
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.constrain

// ---- runtime: Updater (value class) as used by the node-emitting inline layouts
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/**
 * set runs its block on the emitted node only while the node is being inserted or when the value
 * differs from the remembered one. reconcile queues its block through the composer's apply on
 * every call, so that block must give the same result each time it runs.
 */
fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

// ---- modifiers. Java sees no `$default` (synthetic) methods, so where the shipped call passes a default
// mask the forward takes it as its last parameter (bits as in the real member) and applies the defaults.
private fun <T> pick(mask: Int, bit: Int, value: T, default: T): T = if (mask and bit != 0) default else value

/**
 * Dp parameters are floats on the JVM, so Java writes padding(m, 8f, 0f, 8f, 0f) for 8.dp start
 * and end. Overloads that share a JVM name differ by parameter count.
 */
@JvmName("padding") fun Modifier.paddingJ(start: Dp, top: Dp, end: Dp, bottom: Dp) = padding(start, top, end, bottom)
/**
 * A set mask bit means the caller left that side at its default, so the passed value is dropped
 * for 0.dp. Bits 1, 2, 4 and 8 are start, top, end and bottom. With mask 10 and sides 4, 9, 4, 9
 * the result is padding(4, 0, 4, 0).
 */
@JvmName("padding") fun Modifier.paddingJ(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int) =
    padding(pick(mask, 1, start, 0.dp), pick(mask, 2, top, 0.dp), pick(mask, 4, end, 0.dp), pick(mask, 8, bottom, 0.dp))
@JvmName("padding") fun Modifier.paddingJ(horizontal: Dp, vertical: Dp) = padding(horizontal, vertical)
/**
 * Bit 1 drops horizontal and bit 2 drops vertical, so mask 3 gives no padding whatever values are
 * passed.
 */
@JvmName("padding") fun Modifier.paddingJ(horizontal: Dp, vertical: Dp, mask: Int) =
    padding(pick(mask, 1, horizontal, 0.dp), pick(mask, 2, vertical, 0.dp))
@JvmName("padding") fun Modifier.paddingJ(all: Dp) = padding(all)
/**
 * Builds a PaddingValues object rather than a Modifier, for content-padding parameters. Bits 1 and
 * 2 fall back to 0.dp, as in the padding forwards.
 */
@JvmName("PaddingValues") fun paddingValuesJ(horizontal: Dp, vertical: Dp, mask: Int) =
    PaddingValues(pick(mask, 1, horizontal, 0.dp), pick(mask, 2, vertical, 0.dp))
/**
 * Four-side form with the same bit order as padding: start, top, end, bottom.
 */
@JvmName("PaddingValues") fun paddingValuesJ(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int) =
    PaddingValues(pick(mask, 1, start, 0.dp), pick(mask, 2, top, 0.dp), pick(mask, 4, end, 0.dp), pick(mask, 8, bottom, 0.dp))
@JvmName("PaddingValues") fun paddingValuesJ(all: Dp) = PaddingValues(all)
@JvmName("size") fun Modifier.sizeJ(size: Dp) = size(size)
@JvmName("size") fun Modifier.sizeJ(width: Dp, height: Dp) = size(width, height)
@JvmName("width") fun Modifier.widthJ(width: Dp) = width(width)
@JvmName("height") fun Modifier.heightJ(height: Dp) = height(height)
/**
 * Dp.Unspecified leaves that bound open. Mask 1 with min 40f and max 200f limits only the maximum
 * height, to 200.dp.
 */
@JvmName("heightIn") fun Modifier.heightInJ(min: Dp, max: Dp, mask: Int) =
    heightIn(pick(mask, 1, min, Dp.Unspecified), pick(mask, 2, max, Dp.Unspecified))
@JvmName("widthIn") fun Modifier.widthInJ(min: Dp, max: Dp, mask: Int) =
    widthIn(pick(mask, 1, min, Dp.Unspecified), pick(mask, 2, max, Dp.Unspecified))
/**
 * A defaulted minimum stays Dp.Unspecified. defaultMinSize applies a minimum only where the
 * incoming minimum constraint is zero.
 */
@JvmName("defaultMinSize") fun Modifier.defaultMinSizeJ(minWidth: Dp, minHeight: Dp, mask: Int) =
    defaultMinSize(pick(mask, 1, minWidth, Dp.Unspecified), pick(mask, 2, minHeight, Dp.Unspecified))
@JvmName("offset") fun Modifier.offsetJ(x: Dp, y: Dp) = offset(x, y)
/**
 * Bits 1 and 2 reset x and y to 0.dp. offset moves where the content is placed without changing
 * its measured size.
 */
@JvmName("offset") fun Modifier.offsetJ(x: Dp, y: Dp, mask: Int) = offset(pick(mask, 1, x, 0.dp), pick(mask, 2, y, 0.dp))
/**
 * Both colour and shape are required. Java passes the colour as its raw long, for example
 * colorWhite.
 */
@JvmName("background") fun Modifier.backgroundJ(color: Color, shape: Shape) = background(color, shape)
/**
 * Bit 1 would be the brush, which has no default and is always used. Bit 2 gives RectangleShape
 * and bit 4 gives alpha 1.0. A null shape also becomes RectangleShape even when its bit is clear.
 * Mask 4 with alpha 0.3 draws the brush at alpha 1.0.
 */
@JvmName("background") fun Modifier.backgroundJ(brush: androidx.compose.ui.graphics.Brush, shape: Shape?, alpha: Float, mask: Int) =
    background(brush, pick(mask, 2, shape, RectangleShape) ?: RectangleShape, pick(mask, 4, alpha, 1.0f))
/**
 * The clip default depends on the elevation passed in: with bit 4 set, elevation 6f gives clip
 * true and 0f gives false. Bits 8 and 16 reset both shadow colours to DefaultShadowColor. Bit 1 is
 * never read, so elevation is always used.
 */
@JvmName("shadow") fun Modifier.shadowJ(elevation: Dp, shape: Shape?, clip: Boolean, ambientColor: Color, spotColor: Color, mask: Int) =
    shadow(elevation, pick(mask, 2, shape, RectangleShape) ?: RectangleShape, pick(mask, 4, clip, elevation > 0.dp),
        pick(mask, 8, ambientColor, DefaultShadowColor), pick(mask, 16, spotColor, DefaultShadowColor))
/**
 * onClick has no default and is always used. Bits 1, 2 and 4 reset enabled to true and the label
 * and role to null. The lazy-list row in ComposeActionItemContent calls clickable(m, false, null,
 * null, onClick, 15), so its false is replaced and the row stays enabled.
 */
@JvmName("clickable") fun Modifier.clickableJ(enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int) =
    clickable(enabled = pick(mask, 1, enabled, true), onClickLabel = pick(mask, 2, onClickLabel, null), role = pick(mask, 4, role, null), onClick = onClick)
/**
 * Bits 1 and 2 are not read, so interactionSource and indication are forwarded as given, nulls
 * included. Bits 4, 8 and 16 reset enabled, the label and the role.
 */
@JvmName("clickable") fun Modifier.clickableJ(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int) =
    clickable(interactionSource, indication, pick(mask, 4, enabled, true), pick(mask, 8, onClickLabel, null), pick(mask, 16, role, null), onClick)

// ---- navigation: NavGraphBuilder.composable with the shipped default mask (route, arguments, deepLinks, 5 transitions, content)
fun composable(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<androidx.navigation.NamedNavArgument>?,
               content: @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit, mask: Int) =
    builder.composable(route, pick(mask, 2, arguments, null) ?: emptyList(), emptyList(), content = content)

// ---- shapes, arrangement
@JvmName("RoundedCornerShape") fun roundedCornerShapeJ(size: Dp) = RoundedCornerShape(size)
/**
 * Each set bit squares that corner at 0.dp, in the order top-start, top-end, bottom-end,
 * bottom-start. Mask 15 gives a plain rectangle.
 */
@JvmName("RoundedCornerShape") fun roundedCornerShapeJ(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, mask: Int) =
    RoundedCornerShape(pick(mask, 1, topStart, 0.dp), pick(mask, 2, topEnd, 0.dp), pick(mask, 4, bottomEnd, 0.dp), pick(mask, 8, bottomStart, 0.dp))
@JvmName("spacedBy") fun spacedByJ(space: Dp) = Arrangement.spacedBy(space)

// ---- colors
@JvmField val colorBlack: Long = Color.Black.value.toLong()
/**
 * Color.value is a ULong, and toLong keeps all 64 bits, which is the form a Color parameter has on
 * the JVM. Java can hand these fields straight to such parameters, as the list row does with
 * colorWhite for Surface.
 */
@JvmField val colorWhite: Long = Color.White.value.toLong()
@JvmField val colorRed: Long = Color.Red.value.toLong()
@JvmField val colorGreen: Long = Color.Green.value.toLong()
@JvmField val colorBlue: Long = Color.Blue.value.toLong()
@JvmField val colorTransparent: Long = Color.Transparent.value.toLong()
/**
 * Passed to Text's color or to buttonColors below, Unspecified makes the callee use its own
 * default colour.
 */
@JvmField val colorUnspecified: Long = Color.Unspecified.value.toLong()
/**
 * Returns a new Color with only the alpha replaced; red, green, blue and the colour space are
 * kept.
 */
@JvmName("copyAlpha") fun copyAlphaJ(color: Color, alpha: Float) = color.copy(alpha = alpha)

// ColorScheme / Typography / Shapes members (ColorScheme getters are mangled)
@JvmName("primary") fun primaryJ(s: ColorScheme) = s.primary
/**
 * Each of these getters returns the scheme colour in its raw long JVM form, the same form as the
 * colour fields above.
 */
@JvmName("onPrimary") fun onPrimaryJ(s: ColorScheme) = s.onPrimary
@JvmName("primaryContainer") fun primaryContainerJ(s: ColorScheme) = s.primaryContainer
@JvmName("onPrimaryContainer") fun onPrimaryContainerJ(s: ColorScheme) = s.onPrimaryContainer
@JvmName("inversePrimary") fun inversePrimaryJ(s: ColorScheme) = s.inversePrimary
@JvmName("secondary") fun secondaryJ(s: ColorScheme) = s.secondary
@JvmName("onSecondary") fun onSecondaryJ(s: ColorScheme) = s.onSecondary
@JvmName("secondaryContainer") fun secondaryContainerJ(s: ColorScheme) = s.secondaryContainer
@JvmName("onSecondaryContainer") fun onSecondaryContainerJ(s: ColorScheme) = s.onSecondaryContainer
@JvmName("tertiary") fun tertiaryJ(s: ColorScheme) = s.tertiary
@JvmName("onTertiary") fun onTertiaryJ(s: ColorScheme) = s.onTertiary
@JvmName("tertiaryContainer") fun tertiaryContainerJ(s: ColorScheme) = s.tertiaryContainer
@JvmName("onTertiaryContainer") fun onTertiaryContainerJ(s: ColorScheme) = s.onTertiaryContainer
@JvmName("background") fun backgroundJ(s: ColorScheme) = s.background
@JvmName("onBackground") fun onBackgroundJ(s: ColorScheme) = s.onBackground
@JvmName("surface") fun surfaceJ(s: ColorScheme) = s.surface
@JvmName("onSurface") fun onSurfaceJ(s: ColorScheme) = s.onSurface
@JvmName("surfaceVariant") fun surfaceVariantJ(s: ColorScheme) = s.surfaceVariant
@JvmName("onSurfaceVariant") fun onSurfaceVariantJ(s: ColorScheme) = s.onSurfaceVariant
@JvmName("surfaceTint") fun surfaceTintJ(s: ColorScheme) = s.surfaceTint
@JvmName("inverseSurface") fun inverseSurfaceJ(s: ColorScheme) = s.inverseSurface
@JvmName("inverseOnSurface") fun inverseOnSurfaceJ(s: ColorScheme) = s.inverseOnSurface
@JvmName("error") fun errorJ(s: ColorScheme) = s.error
@JvmName("onError") fun onErrorJ(s: ColorScheme) = s.onError
@JvmName("errorContainer") fun errorContainerJ(s: ColorScheme) = s.errorContainer
@JvmName("onErrorContainer") fun onErrorContainerJ(s: ColorScheme) = s.onErrorContainer
@JvmName("outline") fun outlineJ(s: ColorScheme) = s.outline
@JvmName("outlineVariant") fun outlineVariantJ(s: ColorScheme) = s.outlineVariant
@JvmName("scrim") fun scrimJ(s: ColorScheme) = s.scrim
@JvmName("surfaceBright") fun surfaceBrightJ(s: ColorScheme) = s.surfaceBright
@JvmName("surfaceDim") fun surfaceDimJ(s: ColorScheme) = s.surfaceDim
@JvmName("surfaceContainer") fun surfaceContainerJ(s: ColorScheme) = s.surfaceContainer
@JvmName("surfaceContainerHigh") fun surfaceContainerHighJ(s: ColorScheme) = s.surfaceContainerHigh
@JvmName("surfaceContainerHighest") fun surfaceContainerHighestJ(s: ColorScheme) = s.surfaceContainerHighest
@JvmName("surfaceContainerLow") fun surfaceContainerLowJ(s: ColorScheme) = s.surfaceContainerLow
@JvmName("surfaceContainerLowest") fun surfaceContainerLowestJ(s: ColorScheme) = s.surfaceContainerLowest

// ---- composables (parameter lists and $changed/$default layout as the real ones)
@Composable @JvmName("Text")
fun TextJ(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
    fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/**
 * Called from Java, this composable takes the composer, the changed flags and a default mask after
 * its own parameters. A set default bit for tint reads LocalContentColor at that point in the
 * composition.
 */
@Composable @JvmName("Icon")
fun IconJ(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = androidx.compose.material3.LocalContentColor.current) =
    Icon(painter, contentDescription, modifier, tint)

/**
 * Shares the JVM name Icon with the painter form; the type of the first parameter picks between
 * them.
 */
@Composable @JvmName("Icon")
fun IconJ(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = androidx.compose.material3.LocalContentColor.current) =
    Icon(imageVector, contentDescription, modifier, tint)

/**
 * Thickness and colour come from DividerDefaults when their mask bits are set.
 */
@Composable @JvmName("HorizontalDivider")
fun HorizontalDividerJ(modifier: Modifier = Modifier, thickness: Dp = androidx.compose.material3.DividerDefaults.Thickness, color: Color = androidx.compose.material3.DividerDefaults.color) =
    HorizontalDivider(modifier, thickness, color)

/**
 * Any slot left Unspecified falls back to the theme's default button colour, so only the slots
 * given change.
 */
@Composable @JvmName("buttonColors")
fun buttonColorsJ(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
    androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@Composable @JvmName("textButtonColors")
fun textButtonColorsJ(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
    androidx.compose.material3.ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/**
 * The contentColor default is computed from the containerColor actually passed. contentColorFor
 * returns the paired on-colour for a scheme colour and otherwise the current LocalContentColor.
 * content receives PaddingValues that it must apply itself to stay clear of the bars.
 */
@Composable @JvmName("Scaffold")
fun ScaffoldJ(
    modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: androidx.compose.material3.FabPosition = androidx.compose.material3.FabPosition.End,
    containerColor: Color = androidx.compose.material3.MaterialTheme.colorScheme.background,
    contentColor: Color = androidx.compose.material3.contentColorFor(containerColor),
    contentWindowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)

/**
 * Non-clickable form; Java tells it apart from the next overload by a leading Modifier instead of
 * a click function.
 */
@Composable @JvmName("Surface")
fun SurfaceJ(
    modifier: Modifier = Modifier, shape: Shape = RectangleShape,
    color: Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
    contentColor: Color = androidx.compose.material3.contentColorFor(color), tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp, border: androidx.compose.foundation.BorderStroke? = null, content: @Composable () -> Unit,
) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

/**
 * The default-mask bit for each parameter is its position. The list row passes 870, which sets
 * positions 1, 2, 5, 6, 8 and 9. onClick, shape, color, shadowElevation 10f and content are used.
 * modifier, enabled, contentColor, tonalElevation, border and interactionSource take defaults, so
 * the row's enabled false becomes true.
 */
@Composable @JvmName("Surface")
fun SurfaceJ(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
    color: Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
    contentColor: Color = androidx.compose.material3.contentColorFor(color), tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp, border: androidx.compose.foundation.BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit,
) = androidx.compose.material3.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
    shadowElevation, border, interactionSource, content)

/**
 * Material 3 marks TopAppBar experimental, hence the opt-in. navigationIcon and actions default to
 * empty slots.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable @JvmName("TopAppBar")
fun TopAppBarJ(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
    expandedHeight: Dp = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.TopAppBarDefaults.windowInsets,
    colors: androidx.compose.material3.TopAppBarColors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
) = androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)

// ---- misc value-class members
@JvmName("colorToString") fun colorToStringJ(color: Color) = color.toString()
/**
 * Keeps only the chosen sides. onlyJ(insets, sidesHorizontalJ()) keeps the horizontal insets and
 * reports zero for top and bottom.
 */
@JvmName("only") fun onlyJ(insets: androidx.compose.foundation.layout.WindowInsets, sides: androidx.compose.foundation.layout.WindowInsetsSides) =
    insets.only(sides)
@JvmName("sidesHorizontal") fun sidesHorizontalJ() = androidx.compose.foundation.layout.WindowInsetsSides.Horizontal
/**
 * The default shape serves Kotlin callers only; Java sees just this three-parameter method and
 * must pass a shape.
 */
@JvmName("border") fun Modifier.borderJ(width: Dp, color: Color, shape: Shape = RectangleShape) =
    border(width, color, shape)

// ---- boxing of value classes (the shipped code writes `new Color(v)`, `new TextAlign(v)` ...)
@JvmName("boxColor") fun boxColorJ(color: Color): Color? = color
/**
 * The !! throws NullPointerException on null; otherwise the Color comes back as its raw long.
 */
@JvmName("unboxColor") fun unboxColorJ(color: Color?): Color = color!!
/**
 * Returning the nullable type forces a boxed Dp object, for Java places that need an object rather
 * than a float.
 */
@JvmName("boxDp") fun boxDpJ(dp: Dp): Dp? = dp
@JvmName("unboxDp") fun unboxDpJ(dp: Dp?): Dp = dp!!
@JvmName("boxTextAlign") fun boxTextAlignJ(align: TextAlign): TextAlign? = align
@JvmName("boxBaselineShift") fun boxBaselineShiftJ(shift: androidx.compose.ui.text.style.BaselineShift): androidx.compose.ui.text.style.BaselineShift? = shift
/**
 * Converts to a 32-bit ARGB int in sRGB, the form that Android's View and Paint APIs take.
 */
@JvmName("toArgb") fun toArgbJ(color: Color) = color.toArgb()

// ---- TextStyle: constructor and copy with the shipped masks (bits = TextStyle constructor parameter positions)
@JvmName("TextStyle")
fun textStyleJ(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: TextUnit, background: Color,
               textAlign: TextAlign, textDirection: androidx.compose.ui.text.style.TextDirection, lineHeight: TextUnit,
               platformStyle: androidx.compose.ui.text.PlatformTextStyle?, lineHeightStyle: androidx.compose.ui.text.style.LineHeightStyle?, mask: Int) =
    TextStyle(
        color = pick(mask, 1, color, Color.Unspecified), fontSize = pick(mask, 2, fontSize, TextUnit.Unspecified),
        fontWeight = pick(mask, 4, fontWeight, null), letterSpacing = pick(mask, 1 shl 7, letterSpacing, TextUnit.Unspecified),
        background = pick(mask, 1 shl 11, background, Color.Unspecified), textAlign = pick(mask, 1 shl 15, textAlign, TextAlign.Unspecified),
        textDirection = pick(mask, 1 shl 16, textDirection, androidx.compose.ui.text.style.TextDirection.Unspecified),
        lineHeight = pick(mask, 1 shl 17, lineHeight, TextUnit.Unspecified), platformStyle = pick(mask, 1 shl 19, platformStyle, null),
        lineHeightStyle = pick(mask, 1 shl 20, lineHeightStyle, null),
    )

/**
 * A set bit keeps the receiver's own value for that parameter. Bit positions follow the TextStyle
 * constructor, so fontFamily is 1 shl 5 and lineHeight is 1 shl 17. Mask 1 or (1 shl 17) keeps the
 * current colour and line height, and the other listed parameters are taken as passed.
 */
@JvmName("copy")
fun TextStyle.copyJ(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
                    baselineShift: androidx.compose.ui.text.style.BaselineShift?, lineHeight: TextUnit,
                    platformStyle: androidx.compose.ui.text.PlatformTextStyle?, lineHeightStyle: androidx.compose.ui.text.style.LineHeightStyle?, mask: Int) =
    copy(
        color = pick(mask, 1, color, this.color), fontSize = pick(mask, 2, fontSize, this.fontSize),
        fontWeight = pick(mask, 4, fontWeight, this.fontWeight), fontFamily = pick(mask, 1 shl 5, fontFamily, this.fontFamily),
        letterSpacing = pick(mask, 1 shl 7, letterSpacing, this.letterSpacing), baselineShift = pick(mask, 1 shl 8, baselineShift, this.baselineShift),
        lineHeight = pick(mask, 1 shl 17, lineHeight, this.lineHeight), platformStyle = pick(mask, 1 shl 19, platformStyle, this.platformStyle),
        lineHeightStyle = pick(mask, 1 shl 20, lineHeightStyle, this.lineHeightStyle),
    )

// ---- layout values with mangled getters
@JvmName("top") fun topJ(padding: PaddingValues) = padding.calculateTopPadding()
/**
 * Top and bottom padding need no layout direction, unlike start and end, so they can be read
 * straight from the PaddingValues.
 */
@JvmName("bottom") fun bottomJ(padding: PaddingValues) = padding.calculateBottomPadding()
@JvmName("color") fun colorJ(style: TextStyle) = style.color
/**
 * Returns the incoming Constraints of the BoxWithConstraints in pixels; maxWidth and maxHeight
 * below give the same bounds in dp.
 */
@JvmName("constraints") fun constraintsJ(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope) = scope.constraints
@JvmName("maxWidth") fun maxWidthJ(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope) = scope.maxWidth
@JvmName("maxHeight") fun maxHeightJ(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope) = scope.maxHeight
@JvmName("CornerSize") fun cornerSizeJ(size: Dp) = androidx.compose.foundation.shape.CornerSize(size)
/**
 * A composable, so it needs the composer arguments from Java. It reads the dimension from
 * resources and returns the Dp as a float.
 */
@JvmName("dimensionResource") @Composable fun dimensionResourceJ(id: Int) = androidx.compose.ui.res.dimensionResource(id)
/**
 * Returns the pixel bound as an Int, where an unbounded maximum is Constraints.Infinity. It shares
 * its JVM name with the BoxWithConstraintsScope form and is told apart by parameter type.
 */
@JvmName("maxWidth") fun maxWidthJ(c: androidx.compose.ui.unit.Constraints) = c.maxWidth
@JvmName("maxHeight") fun maxHeightJ(c: androidx.compose.ui.unit.Constraints) = c.maxHeight
@JvmName("minWidth") fun minWidthJ(c: androidx.compose.ui.unit.Constraints) = c.minWidth
@JvmName("minHeight") fun minHeightJ(c: androidx.compose.ui.unit.Constraints) = c.minHeight
/**
 * Multiplies by the density. At density 2.5, 3.dp gives 7.5f here, while roundToPx below gives 8.
 */
@JvmName("toPx") fun toPxJ(density: androidx.compose.ui.unit.Density, dp: Dp) = with(density) { dp.toPx() }
/**
 * Rounds toPx to the nearest int; infinite dp maps to Constraints.Infinity.
 */
@JvmName("roundToPx") fun roundToPxJ(density: androidx.compose.ui.unit.Density, dp: Dp) = with(density) { dp.roundToPx() }
/**
 * Each Measurable may be measured only once per measure pass. This form takes a boxed Constraints,
 * unlike the measure in Compose2Bridge, which takes a packed Long.
 */
@JvmName("measure") fun measureJ(measurable: androidx.compose.ui.layout.Measurable, constraints: androidx.compose.ui.unit.Constraints) =
    measurable.measure(constraints)

// ---- animation / indication with the shipped default masks
@JvmName("fadeIn") fun fadeInJ(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>?, mask: Int) =
    if (mask and 1 != 0 || animationSpec == null) androidx.compose.animation.fadeIn() else androidx.compose.animation.fadeIn(animationSpec)
/**
 * Either mask bit 1 or a null spec gives the library's default spec, so Java may pass null instead
 * of setting the bit.
 */
@JvmName("fadeOut") fun fadeOutJ(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>?, mask: Int) =
    if (mask and 1 != 0 || animationSpec == null) androidx.compose.animation.fadeOut() else androidx.compose.animation.fadeOut(animationSpec)
/**
 * The forward's order is radius, mask, color, bounded, but the mask bits follow the library's
 * order: 1 is bounded (default true), 2 is radius, 4 is color. Mask 6 with bounded false gives an
 * unbounded ripple with the default radius and colour.
 */
@JvmName("ripple") fun rippleJ(radius: Dp, mask: Int, color: Color, bounded: Boolean) =
    androidx.compose.material3.ripple(pick(mask, 1, bounded, true), pick(mask, 2, radius, Dp.Unspecified), pick(mask, 4, color, Color.Unspecified))
@JvmName("topAppBarExpandedHeight") @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun topAppBarExpandedHeightJ() = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight
/**
 * The !! throws NullPointerException on null; otherwise the Constraints comes back unboxed.
 */
@JvmName("unboxConstraints") fun unboxConstraintsJ(c: androidx.compose.ui.unit.Constraints?): androidx.compose.ui.unit.Constraints = c!!
/**
 * A set bit keeps the receiver's bound. For a fixed 1080 by 1920 Constraints, copy(c, 0, 0, 0, 0,
 * 10) keeps both maxima and zeroes both minima, giving loose 0..1080 by 0..1920.
 */
@JvmName("copy") fun copyJ(c: androidx.compose.ui.unit.Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int) =
    c.copy(pick(mask, 1, minWidth, c.minWidth), pick(mask, 2, maxWidth, c.maxWidth), pick(mask, 4, minHeight, c.minHeight), pick(mask, 8, maxHeight, c.maxHeight))
/**
 * Wraps one colour as a Brush, usable with the brush form of background above.
 */
@JvmName("SolidColor") fun solidColorJ(color: Color) = androidx.compose.ui.graphics.SolidColor(color)


/** TopAppBarDefaults.topAppBarColors with the scrolled container colour left at its default (the shipped calls never set it). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable @JvmName("topAppBarColors")
fun topAppBarColorsJ(containerColor: Color, navigationIconContentColor: Color, titleContentColor: Color, actionIconContentColor: Color) =
    androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor, navigationIconContentColor = navigationIconContentColor,
        titleContentColor = titleContentColor, actionIconContentColor = actionIconContentColor,
    )

/** Java layout modifier nodes: LayoutModifierNode.measure has a mangled JVM name; Java implements g(scope, measurable, constraints). */
interface JavaLayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    // Boxes the Constraints as Any and passes it to ComposeBridgeJ.constraintsValue, whose Long
    // result reaches g. Whatever g returns becomes the measure result unchanged.
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult = g(this, measurable, ComposeBridgeJ.constraintsValue(constraints as Any))

    fun g(measureScope: androidx.compose.ui.layout.MeasureScope, measurable: androidx.compose.ui.layout.Measurable, constraints: Long): androidx.compose.ui.layout.MeasureResult
}

/** As JavaLayoutModifierNode, for the older LayoutModifier. */
interface JavaLayoutModifier : androidx.compose.ui.layout.LayoutModifier {
    /**
     * Same route as in JavaLayoutModifierNode, for the LayoutModifier interface.
     */
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult = g(this, measurable, ComposeBridgeJ.constraintsValue(constraints as Any))

    fun g(measureScope: androidx.compose.ui.layout.MeasureScope, measurable: androidx.compose.ui.layout.Measurable, constraints: Long): androidx.compose.ui.layout.MeasureResult
}

/** Java shapes: Shape.createOutline has a mangled JVM name (Size parameter); Java implements a(size, layoutDirection, density). */
interface JavaShape : Shape {
    /**
     * Boxes the Size as Any and hands the Long from ComposeBridgeJ.sizeValue to a, returning its
     * outline unchanged.
     */
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
        a(ComposeBridgeJ.sizeValue(size as Any), layoutDirection, density)

    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline
}

@JvmName("unboxSize") fun unboxSizeJ(size: androidx.compose.ui.geometry.Size?): androidx.compose.ui.geometry.Size = size!!
/**
 * Clamps each dimension into the constraint's range. With width 0..300 and height 100..200, a 400
 * by 50 size becomes 300 by 100.
 */
@JvmName("constrain") fun constrainJ(c: androidx.compose.ui.unit.Constraints, size: androidx.compose.ui.unit.IntSize) =
    c.constrain(size)
