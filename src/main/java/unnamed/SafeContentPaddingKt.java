package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Pair;

public abstract class SafeContentPaddingKt {
    // Centers the content width between the horizontal insets and adds the extra padding on both sides.
    public static final PaddingValuesImpl safeContentPadding(BoxWithConstraintsScope boxWithConstraintsScope, float extraPadding, Composer composer, int changed, int defaults) {
        boxWithConstraintsScope.getClass();
        float padding = (defaults & 1) != 0 ? 0.0f : extraPadding;

        float contentWidth = LayoutUtils.maxContentWidth(872.0f, 600.0f, composer);
        AndroidWindowInsets insets = WindowInsets_androidKt.b(composer);
        Density density = (Density) composer.m(CompositionLocalsKt.h);
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.n);

        int shifted = changed << 3;
        int dirty = shifted & 57344 | (changed & 126 | shifted & 896 | shifted & 7168);
        boolean insetsChanged = true;
        if ((((dirty & 57344) ^ 24576) <= 16384 || !composer.T(insets)) && (dirty & 24576) != 16384) {
            insetsChanged = false;
        }

        boolean invalid = composer.T(density) | insetsChanged | composer.d(layoutDirection.ordinal());
        Object cached = composer.B();

        if (invalid || cached == Composer.Companion.a) {
            PaddingValues values = WindowInsetsKt.e(insets, density);
            float start = PaddingKt.d(values, layoutDirection);
            Dp dp = new Dp(start);
            float end = PaddingKt.c(values, layoutDirection);
            Dp dp2 = new Dp(end);

            cached = new Pair(dp, dp2);
            composer.s(cached);
        }

        Pair pair = (Pair) cached;
        float startInset = ((Dp) pair.a).a;
        float endInset = ((Dp) pair.b).a;
        float freeWidth = boxWithConstraintsScope.b() - contentWidth - startInset - endInset;
        float half = ((Dp) RangeUtil.coerceAtLeast(new Dp(freeWidth), new Dp(0.0f))).a * 0.5f;
        return PaddingKt.b(startInset + half + padding, 0.0f, half + endInset + padding, 0.0f, 10);
    }
}
