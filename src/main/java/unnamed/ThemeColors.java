/*
 * Holds the app's colours as static constants: most are Compose colours stored as their packed
 * long value, and the last seven are Brush objects each built from two colours. All of them are
 * computed once, in declaration order, when the class is first loaded, and nothing reassigns them.
 * Many names carry the same value, but each field is set on its own, so a palette change must be
 * made in every field that holds it.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Static colours of the app palette read by the screens (light theme): packed Compose colours (Color.value as long) and brushes.
 * PLACEHOLDER VALUES: the real colours are unknown; these keep text readable (dark text on light
 * surfaces), one clear primary (blue), and distinct colours for highlight/selected, disabled and badges.
 */
public final class ThemeColors {
    /**
     * The private constructor leaves the class as a holder of statics that cannot be instantiated
     * from outside.
     */
    private ThemeColors() {
    }

    /**
     * ColorKt.Color reads its argument as 0xAARRGGBB, with alpha in the top byte, and the L suffix
     * picks its long overload. Because Color is an inline value class, Java sees the result as its
     * packed long. The same value is repeated in PRIMARY, buttonBackground, dotActiveColor and
     * other fields.
     */
    public static final long accent = ColorKt.Color(0xFF1E88E5L);
    public static final long accentColor = ColorKt.Color(0xFF1E88E5L);
    public static final long accentContainer = ColorKt.Color(0xFF1E88E5L);
    public static final long accentContent = ColorKt.Color(0xFFFFFFFFL);
    public static final long actionButtonContentColor = ColorKt.Color(0xFFFFFFFFL);
    /**
     * Fields with an alpha byte of 0xFF, like this one, are fully opaque. Only the shadow fields,
     * overlayColor and blurBackground use a lower alpha.
     */
    public static final long background = ColorKt.Color(0xFFFFFFFFL);
    public static final long badgeBackground = ColorKt.Color(0xFFE53935L);
    public static final long badgeBackgroundColor = ColorKt.Color(0xFFE53935L);
    public static final long badgeContainer = ColorKt.Color(0xFFE53935L);
    public static final long badgeContent = ColorKt.Color(0xFFFFFFFFL);
    public static final long badgeTextColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long bannerBackground = ColorKt.Color(0xFFF2F2F2L);
    /**
     * 0x99 is 153 of 255, so this black is drawn at 60% opacity over whatever lies beneath it.
     */
    public static final long blurBackground = ColorKt.Color(0x99000000L);
    public static final long blurForeground = ColorKt.Color(0xFFFFFFFFL);
    public static final long border = ColorKt.Color(0xFFE0E0E0L);
    public static final long borderColor = ColorKt.Color(0xFFE0E0E0L);
    public static final long borderColorDark = ColorKt.Color(0xFF4A4A4AL);
    public static final long borderColorLight = ColorKt.Color(0xFFE0E0E0L);
    public static final long buttonBackground = ColorKt.Color(0xFF1E88E5L);
    public static final long buttonBorder = ColorKt.Color(0xFF1E88E5L);
    public static final long buttonColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long buttonContainer = ColorKt.Color(0xFF1E88E5L);
    public static final long buttonContentColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long buttonFace = ColorKt.Color(0xFF1E88E5L);
    public static final long buttonShadow = ColorKt.Color(0xFF1565C0L);
    /**
     * CARD_BACKGROUND and cardBackground hold the same value as separate fields, so changing one
     * leaves the other as it is.
     */
    public static final long CARD_BACKGROUND = ColorKt.Color(0xFFFFFFFFL);
    public static final long cardBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long cardBorder = ColorKt.Color(0xFFE0E0E0L);
    public static final long cardColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long cardForeground = ColorKt.Color(0xFF212121L);
    public static final long cardTextColor = ColorKt.Color(0xFF212121L);
    public static final long chipDark = ColorKt.Color(0xFF3A3A3AL);
    public static final long chipLight = ColorKt.Color(0xFFF2F2F2L);
    public static final long closeIconColor = ColorKt.Color(0xFF616161L);
    public static final long containerColor = ColorKt.Color(0xFFF2F2F2L);
    public static final long contentBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long contentColor = ColorKt.Color(0xFF212121L);
    public static final long darkAccent = ColorKt.Color(0xFF1565C0L);
    /**
     * 0x66 is 102 of 255, so this field and overlayColor give black at 40% opacity.
     */
    public static final long darkShadow = ColorKt.Color(0x66000000L);
    public static final long DEFAULT_COLOR = ColorKt.Color(0xFF757575L);
    public static final long defaultSheetColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long descriptionColor = ColorKt.Color(0xFF616161L);
    public static final long disabledContent = ColorKt.Color(0xFF9E9E9EL);
    public static final long dotActiveColor = ColorKt.Color(0xFF1E88E5L);
    public static final long dotInactiveColor = ColorKt.Color(0xFFBDBDBDL);
    public static final long favoriteIconColor = ColorKt.Color(0xFFE53935L);
    public static final long gradientEnd = ColorKt.Color(0xFF1565C0L);
    public static final long gradientStart = ColorKt.Color(0xFF42A5F5L);
    public static final long highlight = ColorKt.Color(0xFFF57C00L);
    public static final long highlightSheetColor = ColorKt.Color(0xFFFFF3E0L);
    public static final long iconColor = ColorKt.Color(0xFF616161L);
    public static final long iconTint = ColorKt.Color(0xFF616161L);
    public static final long labelBackground = ColorKt.Color(0xFFE3F2FDL);
    public static final long labelText = ColorKt.Color(0xFF0D47A1L);
    /**
     * 0x1F is 31 of 255, about 12% opacity, which is the faintest alpha here. lightSpotShadow and
     * shadow use 0x33, which is 51 of 255, or 20%.
     */
    public static final long lightAmbientShadow = ColorKt.Color(0x1F000000L);
    public static final long lightGreen = ColorKt.Color(0xFFE8F5E9L);
    public static final long lightSpotShadow = ColorKt.Color(0x33000000L);
    public static final long likedBackground = ColorKt.Color(0xFFFDE7E9L);
    public static final long listBackground = ColorKt.Color(0xFFF5F5F5L);
    public static final long mutedColor = ColorKt.Color(0xFF757575L);
    public static final long onAccentColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long overlayColor = ColorKt.Color(0x66000000L);
    public static final long panelColor = ColorKt.Color(0xFFF5F5F5L);
    public static final long placeholderColor = ColorKt.Color(0xFFE0E0E0L);
    public static final long PRIMARY = ColorKt.Color(0xFF1E88E5L);
    public static final long primaryText = ColorKt.Color(0xFF212121L);
    public static final long rankBackground = ColorKt.Color(0xFF212121L);
    public static final long rankContent = ColorKt.Color(0xFFFFFFFFL);
    public static final long rowBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long scaffoldContainerColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long scaffoldContentColor = ColorKt.Color(0xFF212121L);
    public static final long secondaryText = ColorKt.Color(0xFF616161L);
    public static final long shadow = ColorKt.Color(0x33000000L);
    public static final long subtitleColor = ColorKt.Color(0xFF616161L);
    public static final long subtitleText = ColorKt.Color(0xFF616161L);
    public static final long SURFACE_MID = ColorKt.Color(0xFFF2F2F2L);
    public static final long surfaceColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long tagBackground = ColorKt.Color(0xFFF2F2F2L);
    public static final long tagHighlight = ColorKt.Color(0xFFE3F2FDL);
    public static final long textColor = ColorKt.Color(0xFFEEEEEEL);
    public static final long textPrimary = ColorKt.Color(0xFF212121L);
    public static final long titleColor = ColorKt.Color(0xFF212121L);
    public static final long topBarContainer = ColorKt.Color(0xFFFFFFFFL);
    public static final long topBarContent = ColorKt.Color(0xFF212121L);
    /**
     * The brushes pass new ColorKt.Color values to AppThemeKt.verticalBrush instead of reading the
     * long fields above, so editing a field such as accent leaves them unchanged. These calls run
     * inside the class initializer, so the first read of any field here, even a long one, runs
     * them as well. None of these fields are compile-time constants that Java could inline.
     */
    public static final Brush actionButtonToken = AppThemeKt.verticalBrush(ColorKt.Color(0xFF42A5F5L), ColorKt.Color(0xFF1E88E5L));
    public static final Brush buttonShape = AppThemeKt.verticalBrush(ColorKt.Color(0xFF42A5F5L), ColorKt.Color(0xFF1E88E5L));
    /**
     * The first five brushes receive the same two values in the same order.
     */
    public static final Brush buttonShapeToken = AppThemeKt.verticalBrush(ColorKt.Color(0xFF42A5F5L), ColorKt.Color(0xFF1E88E5L));
    public static final Brush buttonStyle = AppThemeKt.verticalBrush(ColorKt.Color(0xFF42A5F5L), ColorKt.Color(0xFF1E88E5L));
    public static final Brush defaultButtonBrush = AppThemeKt.verticalBrush(ColorKt.Color(0xFF42A5F5L), ColorKt.Color(0xFF1E88E5L));
    public static final Brush headerBrush = AppThemeKt.verticalBrush(ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFF2F2F2L));
    /**
     * This brush gets a pair of values of its own, different from every other brush in the class.
     */
    public static final Brush purchasedButtonStyle = AppThemeKt.verticalBrush(ColorKt.Color(0xFFBDBDBDL), ColorKt.Color(0xFF9E9E9EL));
}
