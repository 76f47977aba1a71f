/*
 * Builds a dirty mask from seven arguments and then lays out one of two bodies. One is a
 * full-width box with 12 of bottom padding that loads an image from label, sized to a fraction of
 * the screen width. The other is a pager whose state is seeded from initialPage, with each page
 * rendered through PagerItemContent. After either path, a ComposableSlot capturing the same
 * arguments is passed to the scope returned by innerComposer.k(), when that scope is non-null.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class PagerSectionKt {
    // Shows a single image when one is given, otherwise a horizontal pager over the items.
    public static final void PagerSection(boolean visible, boolean compact, String label, List items, int initialPage,
            PaddingValuesImpl padding, float spacing, Composer composer, int changed) {
        // items must be non-null; getClass throws NullPointerException even when the image branch
        // would be taken.
        items.getClass();
        Composer innerComposer = composer.h(-2064068744);
        // Each argument ORs in one of two bits, depending on its composer check; for example,
        // visible adds 4 or 2 and spacing adds 1048576 or 524288. The caller's changed bits are
        // kept as well.
        int dirty = changed | (innerComposer.b(visible) ? 4 : 2) | (innerComposer.b(compact) ? 32 : 16)
                | (innerComposer.T(label) ? 256 : 128) | (innerComposer.T(items) ? 2048 : 1024)
                | (innerComposer.d(initialPage) ? 16384 : 8192) | (innerComposer.T(padding) ? 131072 : 65536)
                | (innerComposer.c(spacing) ? 1048576 : 524288);
        // 0x92493 covers the value 1 plus the lower bit of every pair (2, 16, 128, 1024, 8192,
        // 65536, 524288), and 599186 is that mask without 1. So the second argument is false only
        // when every argument took its lower bit and 1 is clear in dirty.
        if (innerComposer.r(dirty & 1, (0x92493 & dirty) != 599186)) {
            // An empty label falls through to the pager even when visible is true.
            if (visible && label.length() > 0) {
                innerComposer.U(375171809);
                float screenWidth = LayoutUtils.getScreenWidth(innerComposer);
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier fillModifier = PaddingKt.j(SizeKt.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                int hash = Long.hashCode(innerComposer.n());
                PersistentCompositionLocalMap localMap = innerComposer.p();
                Modifier composedModifier = ComposedModifierKt.c(innerComposer, fillModifier);
                ComposeUiNode.e9.getClass();
                if (innerComposer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                innerComposer.H();
                if (innerComposer.f()) {
                    innerComposer.J(LayoutNode.U);
                } else {
                    innerComposer.q();
                }
                Updater.c(innerComposer, boxPolicy, ComposeUiNode.Companion.e);
                Updater.c(innerComposer, localMap, ComposeUiNode.Companion.d);
                Updater.c(innerComposer, hash, ComposeUiNode.Companion.f);
                Updater.b(innerComposer);
                Updater.c(innerComposer, composedModifier, ComposeUiNode.Companion.c);
                // The image side is 0.3 of the screen width when compact and 0.45 otherwise (a
                // width of 400 gives 120 or 180), clipped to a shape from MaterialTheme.
                Modifier imageModifier = ClipKt.a(ModifierChain.decorate(SizeKt.t(companion, screenWidth * (compact ? 0.3F : 0.45F))),
                        MaterialTheme.b(innerComposer).c);
                Integer placeholderRes = 2131231671;
                // dirty >> 6 & 0xe moves label's 256 or 128 flag down to 4 or 2, and 0x180 adds
                // 384, so a 256 flag gives 388.
                RemoteImage.load(label, imageModifier, ContentScale.Companion.a, null, null, false, null, placeholderRes,
                        innerComposer, dirty >> 6 & 0xe | 0x180, 120);
                innerComposer.u();
                innerComposer.O();
            } else {
                innerComposer.U(375868999);
                // 0xe000 isolates initialPage's flag bits. The page lambda is rebuilt only when
                // those bits equal 16384 or the value from innerComposer.B() is
                // Composer.Companion.a.
                int needsUpdate = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object pageAction = innerComposer.B();
                if (needsUpdate != 0 || pageAction == Composer.Companion.a) {
                    pageAction = new PagerPageAction(initialPage, 1);
                    innerComposer.s(pageAction);
                }
                PagerState pagerState = PagerStateKt.b(0, 0, 3, innerComposer, (Function0) pageAction);
                // Compact layouts use 16 between pages and non-compact layouts use 8.
                float pageSpacing = compact ? 16.0F : 8.0F;
                PaddingValues contentPadding;
                if (compact) {
                    // Compact padding scales with spacing and ignores the padding argument; for
                    // example, spacing 100 gives 20 on each side and 8 on top. Non-compact layouts
                    // use a fixed 16/8/16 combined with padding.
                    float horizontalPadding = 0.2F * spacing;
                    contentPadding = PaddingKt.b(horizontalPadding, 8.0F, horizontalPadding, 0.0F, 8);
                } else {
                    PaddingValuesImpl basePadding = PaddingKt.b(16.0F, 8.0F, 16.0F, 0.0F, 8);
                    contentPadding = new CombinedPaddingValues(basePadding, padding);
                }
                PagerKt.a(pagerState, null, contentPadding, null, 0, pageSpacing, null, null, false, false, null, null,
                        null, ComposableLambdaKt.b(-295605987, new PagerItemContent(items, 1), innerComposer),
                        innerComposer, 0, 24576, 16346);
                innerComposer.O();
            }
        } else {
            innerComposer.K();
        }
        // The slot receives the original changed value, not dirty.
        ScopeUpdateScope scope = innerComposer.k();
        if (scope != null) {
            scope.a(new ComposableSlot(visible, compact, label, items, initialPage, padding, spacing, changed));
        }
    }
}
