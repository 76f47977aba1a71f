package unnamed;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

/** The theme local under the name some callers use (same local as AppThemeLocal.LOCAL). */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final DynamicProvidableCompositionLocal LocalTheme = AppThemeLocal.LOCAL;
}
