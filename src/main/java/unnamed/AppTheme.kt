@file:JvmName("AppThemeKt")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/*
 * The app's Compose theme: MaterialTheme with the app's ColorScheme plus the app's own
 * ThemeConfig (ColorScheme2) in AppThemeLocal.
 * NB all colour values here, in ThemeColors and in AppColors are PLACEHOLDERS (the real
 * palette is unknown): plain readable values, dark text on light surfaces (light theme),
 * light text on dark surfaces (dark theme), one clear primary colour, distinct colours for
 * selected / disabled / error.
 */

private fun argb(value: Long): Long = Color(value).value.toLong()

/** Vertical gradient brush from two packed colours (ThemeColors / AppColors brushes). */
fun verticalBrush(top: Long, bottom: Long): Brush =
    Brush.verticalGradient(listOf(Color(top.toULong()), Color(bottom.toULong())))

/** Horizontal gradient brush from two packed colours. */
fun horizontalBrush(start: Long, end: Long): Brush =
    Brush.horizontalGradient(listOf(Color(start.toULong()), Color(end.toULong())))

/** Light ThemeConfig: the same slots as the light default of the theme local (LocalProviderDefault kind 24). */
val LightThemeConfig: ThemeConfig = ThemeConfig(
    false,
    ColorScheme2(
        argb(0xFF000000), argb(0xFFFFFFFF), AppColors.paletteB, AppColors.paletteJ, argb(0xF7FFFFFF),
        AppColors.paletteH, argb(0xF2FFFFFF), AppColors.paletteH, AppColors.paletteN, AppColors.paletteT,
        AppColors.paletteT, AppColors.paletteU, argb(0xFFFFF1F2), AppColors.paletteA, AppColors.paletteH,
        argb(0xFFBCBCBC), AppColors.paletteW, AppColors.paletteLowerW, AppColors.paletteV, AppColors.paletteS,
        AppColors.paletteX, AppColors.paletteZ, AppColors.paletteD, argb(0xFFF5F5F5), argb(0xFFDBDBDB),
        argb(0xFFFFFFFF), argb(0xFF111111), AppColors.paletteP, AppColors.paletteR, AppColors.paletteB0,
        AppColors.paletteT, AppColors.paletteF0, AppColors.paletteI0, AppColors.paletteJ0, AppColors.paletteL0,
        AppColors.paletteM0, AppColors.paletteD0, AppColors.paletteT
    )
)

/** Dark ThemeConfig (placeholder values: light text and borders on dark surfaces). */
val DarkThemeConfig: ThemeConfig = ThemeConfig(
    true,
    ColorScheme2(
        argb(0xFFFFFFFF), argb(0xFF1E1E1E), argb(0xFF0D47A1), argb(0xFFE53935), argb(0xF7121212),
        argb(0xFF3A3A3A), argb(0xF2202020), argb(0xFF3A3A3A), argb(0xFF4A4A4A), argb(0xFF1A1A1A),
        argb(0xFF2A2A2A), argb(0xFF262626), argb(0xFF3B2224), argb(0xFFBDBDBD), argb(0xFF2C2C2C),
        argb(0xFF5C5C5C), argb(0xFF4A4A4A), argb(0xFF9E9E9E), argb(0xFFBDBDBD), argb(0xFF2C2C2C),
        argb(0x66000000), argb(0x66000000), argb(0xFF263238), argb(0xFF2A2A2A), argb(0xFF3A3A3A),
        argb(0xFF2A2A2A), argb(0xFFEEEEEE), argb(0xFF1E1E1E), argb(0xFF3A3A3A), argb(0xFF121212),
        argb(0xFF1A1A1A), argb(0xFF000000), argb(0xFFEEEEEE), argb(0xFFB0B0B0), argb(0xFFBDBDBD),
        argb(0xFF9E9E9E), argb(0xFF64B5F6), argb(0xFF1A1A1A)
    )
)

/**
 * The theme local ([ThemeConfig] of the current theme, light by default). Java callers read it
 * through AppThemeLocal / ThemeKt.LocalTheme.
 */
@JvmField
val LocalAppTheme: ProvidableCompositionLocal<ThemeConfig> = compositionLocalOf { LightThemeConfig }

private val LightColors: ColorScheme = lightColorScheme(
    primary = Color(0xFF1E88E5),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFD6E9FB),
    onPrimaryContainer = Color(0xFF0D2A45),
    secondary = Color(0xFFF57C00),
    onSecondary = Color(0xFFFFFFFF),
    background = Color(0xFFFFFFFF),
    onBackground = Color(0xFF212121),
    surface = Color(0xFFFFFFFF),
    onSurface = Color(0xFF212121),
    surfaceVariant = Color(0xFFF2F2F2),
    onSurfaceVariant = Color(0xFF616161),
    outline = Color(0xFFBDBDBD),
    outlineVariant = Color(0xFFE0E0E0),
    error = Color(0xFFD32F2F),
    onError = Color(0xFFFFFFFF)
)

private val DarkColors: ColorScheme = darkColorScheme(
    primary = Color(0xFF64B5F6),
    onPrimary = Color(0xFF0D2A45),
    primaryContainer = Color(0xFF1565C0),
    onPrimaryContainer = Color(0xFFE3F2FD),
    secondary = Color(0xFFFFB74D),
    onSecondary = Color(0xFF3E2400),
    background = Color(0xFF121212),
    onBackground = Color(0xFFEEEEEE),
    surface = Color(0xFF1E1E1E),
    onSurface = Color(0xFFEEEEEE),
    surfaceVariant = Color(0xFF2C2C2C),
    onSurfaceVariant = Color(0xFFB0B0B0),
    outline = Color(0xFF5C5C5C),
    outlineVariant = Color(0xFF3A3A3A),
    error = Color(0xFFEF5350),
    onError = Color(0xFF000000)
)

/** The app theme: [darkTheme] picks the dark or light palette; [content] is drawn inside it. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalAppTheme provides if (darkTheme) DarkThemeConfig else LightThemeConfig) {
        MaterialTheme(colorScheme = if (darkTheme) DarkColors else LightColors, content = content)
    }
}
