/*
 * Computes horizontal padding that centers capped-width content inside a BoxWithConstraints while
 * keeping clear of the navigation-bar insets. The insets are turned into start and end dp values
 * using the current density and layout direction. They are kept with remember, so they are
 * computed again only when the density, insets or direction change. The leftover width is split
 * evenly onto both sides, and extraPadding is added to each side.
 */
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Pair;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.WindowInsets;

public abstract class SafeContentPaddingKt {
    // Centers the content width between the horizontal insets and adds the extra padding on both sides.
    public static final PaddingValues safeContentPadding(BoxWithConstraintsScope boxWithConstraintsScope, float extraPadding, Composer composer, int changed, int defaults) {
        boxWithConstraintsScope.getClass();
        // Bit 0 of defaults means the caller left out extraPadding, so it falls back to 0.
        float padding = (defaults & 1) != 0 ? 0.0f : extraPadding;

        float contentWidth = LayoutUtils.maxContentWidth(872.0f, 600.0f, composer);
        WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

        int shifted = changed << 3;
        int dirty = shifted & 57344 | (changed & 126 | shifted & 896 | shifted & 7168);
        boolean insetsChanged = true;
        // insetsChanged stays true if the masked insets slot shows 16384 under mask 24576, or if
        // the slot XOR 24576 exceeds 16384 and composer.changed(insets) reports a change.
        if ((((dirty & 57344) ^ 24576) <= 16384 || !composer.changed(insets)) && (dirty & 24576) != 16384) {
            insetsChanged = false;
        }

        // The non-short-circuit | makes every changed call run, which keeps the composer's slot
        // reads in the same order on every recomposition.
        boolean invalid = composer.changed(density) | insetsChanged | composer.changed(layoutDirection.ordinal());
        Object cached = composer.rememberedValue();

        if (invalid || cached == Composer.Companion.getEmpty()) {
            PaddingValues values = WindowInsetsKt.asPaddingValues(insets, density);
            float start = PaddingKt.calculateStartPadding(values, layoutDirection);
            Dp dp = ComposeBridge.boxDp(start);
            float end = PaddingKt.calculateEndPadding(values, layoutDirection);
            Dp dp2 = ComposeBridge.boxDp(end);

            cached = new Pair(dp, dp2);
            composer.updateRememberedValue(cached);
        }

        Pair pair = (Pair) cached;
        float startInset = ComposeBridge.unboxDp(((Dp) pair.getFirst()));
        float endInset = ComposeBridge.unboxDp(((Dp) pair.getSecond()));
        // Example: maxWidth 1000, contentWidth 600 and insets 20 and 30 leave 350, so half is 175,
        // start is 195 and end is 205 with no padding. A negative freeWidth is clamped to 0.
        float freeWidth = ComposeBridge.maxWidth(boxWithConstraintsScope) - contentWidth - startInset - endInset;
        float half = ComposeBridge.unboxDp(((Dp) RangesKt.coerceAtLeast(ComposeBridge.boxDp(freeWidth), ComposeBridge.boxDp(0.0f)))) * 0.5f;
        return (PaddingValues) ComposeBridge.PaddingValues(startInset + half + padding, 0.0f, half + endInset + padding, 0.0f, 10);
    }
}
