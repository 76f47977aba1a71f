package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Collections;

/**
 * The composition locals of the app theme. The callers name the one theme local under several
 * names: all are AppThemeKt.LocalAppTheme (ThemeConfig of the current theme, light by default).
 */
public final class AppThemeLocal {
    private AppThemeLocal() {
    }

    public static final DynamicProvidableCompositionLocal LOCAL = (DynamicProvidableCompositionLocal) AppThemeKt.LocalAppTheme;
    public static final DynamicProvidableCompositionLocal LocalTheme = LOCAL;
    public static final DynamicProvidableCompositionLocal THEME = LOCAL;
    public static final DynamicProvidableCompositionLocal a = LOCAL;
    public static final DynamicProvidableCompositionLocal current = LOCAL;
    public static final DynamicProvidableCompositionLocal local = LOCAL;
    public static final DynamicProvidableCompositionLocal localTheme = LOCAL;
    public static final DynamicProvidableCompositionLocal localThemeConfig = LOCAL;
    public static final DynamicProvidableCompositionLocal theme = LOCAL;
    public static final DynamicProvidableCompositionLocal themeLocal = LOCAL;

    /** Directory of the bundled images (AsyncImage); empty unless provided. */
    public static final ProvidableCompositionLocal localImageDirConfig =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ImageDirConfig(""));

    /** Image loader (coil3.ImageLoader) of the thumbnails; must be provided. */
    public static final ProvidableCompositionLocal localImageLoader = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No thumb ImageLoader provided");
    });

    /** Placeholder painters by drawable id; empty unless provided. */
    public static final ProvidableCompositionLocal localPainters =
            CompositionLocalKt.staticCompositionLocalOf(() -> Collections.emptyMap());
}
