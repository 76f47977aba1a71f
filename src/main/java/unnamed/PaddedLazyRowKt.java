/*
 * Composable that shows list in a lazy list of fixed height and spacing. Item sizes come from z
 * and f. When z is true the base size is 0.21 times f, otherwise it is a fixed 124. The item
 * builder is cached in the composer's slot table and rebuilt only when its inputs change. A
 * restart lambda is registered so Compose can call the function again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class PaddedLazyRowKt {
    public static final void PaddedLazyRow(List list, int i, boolean z, float f, LazyListState lazyListState,
                                           PaddingValuesImpl paddingValuesImpl, Composer composer, int i2) {
        Composer restartComposer = composer.h(715829789);
        // Each parameter gets three bits, starting at bit 1. The higher value of each pair means
        // the composer reports that argument as changed. For list, 4 means changed and 2 means
        // unchanged.
        int i3 = i2 | (restartComposer.T(list) ? 4 : 2) | (restartComposer.d(i) ? 32 : 16)
                | (restartComposer.b(z) ? 256 : 128) | (restartComposer.c(f) ? 2048 : 1024)
                | (restartComposer.T(lazyListState) ? 16384 : 8192)
                | (restartComposer.T(paddingValuesImpl) ? 131072 : 65536);
        // 74898 is the sum of all the "unchanged" values (2+16+128+1024+8192+65536), and 74899
        // adds the force bit 1. The body therefore runs unless every argument is unchanged and the
        // force bit is clear.
        if (restartComposer.r(i3 & 1, (i3 & 74899) != 74898)) {
            Context context = (Context) restartComposer.m(AndroidCompositionLocals_androidKt.b);
            float f3;
            if (z) {
                // Example: with f = 400, f3 = 84, f4 = 168 and f5 = 52.5. With z false, f3 = 124,
                // f4 = 248 and f5 = 77.5.
                f3 = 0.21f * f;
            } else {
                f3 = 124.0f;
            }
            float f4 = 2.0f * f3;
            float f5 = f3 * 0.625f;
            Arrangement.SpacedAligned spacing = Arrangement.g(8.0f);
            PaddingValues contentPadding;
            if (!z) {
                // When z is false, a 16/6 inner padding is combined with the caller's padding.
                // When z is true, the caller's padding is ignored and a fixed 32/8 is used.
                PaddingValuesImpl paddingValuesImpl2 = new PaddingValuesImpl(16.0f, 6.0f, 16.0f, 6.0f);
                contentPadding = new CombinedPaddingValues(paddingValuesImpl2, paddingValuesImpl);
            } else {
                contentPadding = new PaddingValuesImpl(32.0f, 8.0f, 32.0f, 8.0f);
            }
            Modifier modifier = BackgroundKt.b(SizeKt.e(Modifier.Companion.a, 1.0f), ThemeColors.listBackground, RectangleShapeKt.a);
            // Tests whether list or i changed, using the bits above, and compares context and the
            // three derived sizes. z and f count only through f3, f4 and f5.
            boolean changed = (i3 & 14) == 4 | restartComposer.D(context) | (i3 & 112) == 32
                    | restartComposer.c(f5) | restartComposer.c(f4) | restartComposer.c(f3);
            Object content = restartComposer.B();
            // Composer.Companion.a is the empty-slot marker, so the builder is always created on
            // first composition.
            if (changed || content == Composer.Companion.a) {
                LazyItemsBuilder itemsBuilder = new LazyItemsBuilder(list, context, i, f5, f4, f3);
                restartComposer.s(itemsBuilder);
                content = itemsBuilder;
            }
            // Shifting i3 right by 9 and masking with 112 moves lazyListState's change bits (13 to
            // 15) into the slot for the callee's second parameter.
            LazyDslKt.b(modifier, lazyListState, contentPadding, spacing, null, null, false, null, (Function1) content,
                    restartComposer, ((i3 >> 9) & 112) | 24576, 488);
        } else {
            // Skips the group and reuses the earlier output when nothing changed.
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // The restart lambda gets the original i2, not i3, so the next run recomputes the
            // change bits itself.
            scope.a(new ListContentLambda2(list, i, z, f, lazyListState, paddingValuesImpl, i2));
        }
    }
}
