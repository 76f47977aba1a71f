/*
 * Holds the packed Compose colours and gradient brushes that screens and AppThemeKt's
 * LightThemeConfig read as static fields. Each long is the packed Color value that ColorKt.Color
 * returns, not the 0xAARRGGBB literal. It must therefore become a Color again through its unsigned
 * form, as verticalBrush and horizontalBrush do. Loading this class calls into AppThemeKt for the
 * brushes, and AppThemeKt's LightThemeConfig reads the long fields back, so the two classes
 * initialize each other.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Static colours of the app palette: screen colours and the palette slots of the light ThemeConfig: packed Compose colours (Color.value as long) and brushes.
 * PLACEHOLDER VALUES: the real colours are unknown; these keep text readable (dark text on light
 * surfaces), one clear primary (blue), and distinct colours for highlight/selected, disabled and badges.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long badgeColors = ColorKt.Color(0xFFE53935L);
    /**
     * Fields with equal values stay separate: badgeText and badgeTextColor are both white, yet
     * changing one leaves the other and its users unchanged.
     */
    public static final long badgeText = ColorKt.Color(0xFFFFFFFFL);
    public static final long badgeTextColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long bannerOutline = ColorKt.Color(0xFFE0E0E0L);
    public static final long barContent = ColorKt.Color(0xFF212121L);
    public static final long bodyText = ColorKt.Color(0xFF212121L);
    public static final long buttonBackground = ColorKt.Color(0xFF1E88E5L);
    public static final long cardBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long cardText = ColorKt.Color(0xFF212121L);
    public static final long descriptionText = ColorKt.Color(0xFF616161L);
    public static final long disabledTint = ColorKt.Color(0xFFBDBDBDL);
    public static final long fallbackLabelText = ColorKt.Color(0xFF9E9E9EL);
    /**
     * gradientStart and gradientEnd are not the ends of primaryGradient; that brush is built from
     * its own literals and ends at 0xFF1E88E5 rather than 0xFF1565C0.
     */
    public static final long gradientEnd = ColorKt.Color(0xFF1565C0L);
    public static final long gradientStart = ColorKt.Color(0xFF42A5F5L);
    public static final long highlightTint = ColorKt.Color(0xFFFFFFFFL);
    public static final long iconTint = ColorKt.Color(0xFF616161L);
    public static final long labelText = ColorKt.Color(0xFF0D47A1L);
    public static final long onPrimaryGradient = ColorKt.Color(0xFFFFFFFFL);
    public static final long onSecondaryGradient = ColorKt.Color(0xFFFFFFFFL);
    public static final long originalIconTint = ColorKt.Color(0xFF616161L);
    public static final long paletteA = ColorKt.Color(0xFF616161L);
    public static final long paletteB = ColorKt.Color(0xFFD6E9FBL);
    public static final long paletteB0 = ColorKt.Color(0xFFFFFFFFL);
    public static final long paletteD = ColorKt.Color(0xFFF2F2F2L);
    public static final long paletteD0 = ColorKt.Color(0xFF1E88E5L);
    public static final long paletteF0 = ColorKt.Color(0xFFFFFFFFL);
    public static final long paletteH = ColorKt.Color(0xFFE0E0E0L);
    public static final long paletteI0 = ColorKt.Color(0xFF212121L);
    public static final long paletteJ = ColorKt.Color(0xFFE53935L);
    public static final long paletteJ0 = ColorKt.Color(0xFF616161L);
    public static final long paletteL0 = ColorKt.Color(0xFF757575L);
    public static final long paletteLowerW = ColorKt.Color(0xFF9E9E9EL);
    public static final long paletteM0 = ColorKt.Color(0xFF9E9E9EL);
    public static final long paletteN = ColorKt.Color(0xFFD0D0D0L);
    public static final long paletteP = ColorKt.Color(0xFFFFFFFFL);
    public static final long paletteR = ColorKt.Color(0xFFE0E0E0L);
    public static final long paletteS = ColorKt.Color(0xFFFFFFFFL);
    public static final long paletteT = ColorKt.Color(0xFFF5F5F5L);
    public static final long paletteU = ColorKt.Color(0xFFFFF8E1L);
    public static final long paletteV = ColorKt.Color(0xFF757575L);
    public static final long paletteW = ColorKt.Color(0xFFD0D0D0L);
    /**
     * The top byte of the literal is alpha: 0x1F000000 is black at 0x1F/0xFF, about 12% opacity,
     * and 0x33000000 is black at about 20%, so these draw as overlays and shadows over other
     * colours.
     */
    public static final long paletteX = ColorKt.Color(0x1F000000L);
    public static final long paletteZ = ColorKt.Color(0x33000000L);
    public static final long premiumTint = ColorKt.Color(0xFFFFA000L);
    public static final long ribbon = ColorKt.Color(0xFFE53935L);
    public static final long shadow = ColorKt.Color(0x33000000L);
    /**
     * The brushes must stay below every long field. Static fields are set in textual order, and
     * the call into AppThemeKt here can start LightThemeConfig, which reads paletteB and the other
     * slots, so a slot declared after this line would be read as 0. The brushes take literals, so
     * editing paletteD or paletteD0 does not change them.
     */
    public static final Brush backgroundBrush = AppThemeKt.verticalBrush(ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFF2F2F2L));
    public static final Brush highlightBrush = AppThemeKt.horizontalBrush(ColorKt.Color(0xFFFFA000L), ColorKt.Color(0xFFF57C00L));
    public static final Brush primaryGradient = AppThemeKt.horizontalBrush(ColorKt.Color(0xFF42A5F5L), ColorKt.Color(0xFF1E88E5L));
    public static final Brush secondaryGradient = AppThemeKt.horizontalBrush(ColorKt.Color(0xFFFFB74DL), ColorKt.Color(0xFFF57C00L));
}
