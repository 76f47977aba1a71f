/*
 * Compose content lambda that takes padding values, a composer and a change-flag word, and draws a
 * SpacerComposable inside the padding. Kind picks the CoroutineLauncher2 variant given as the
 * click callback: 12 for kind 0, 16 for kind 1 and 27 for any other kind. The other kind also
 * paints a background with MaterialTheme color n and RectangleShapeKt.a. In each kind the launcher
 * is remembered and rebuilt only when the scope or onAction is reported changed.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchingContentLambda implements ActionCallback {
    public final int kind;
    public final do0 scope;
    public final Function1 onAction;

    public SwitchingContentLambda(do0 coroutineScope, Function1 function1, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        Object obj4 = Composer.Companion.a;
        Modifier.Companion companion = Modifier.Companion.a;
        int i = 2;
        Function1 function1 = this.onAction;
        do0 coroutineScope = this.scope;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i3 = (Integer) obj3;
        switch (i2) {
            case 0: {
                // When bits 6 arrive unset, they are filled from composer.T on the padding values:
                // 4 when it returns true, otherwise i, which is 2.
                if ((i3 & 6) == 0) {
                    i3 |= composer.T(paddingValues) ? 4 : i;
                }
                // The second argument is false only when (flags & 0x13) is 18, meaning bit 0 is
                // clear and bits 2 and 16 are set, for example when the padding is flagged 2 and
                // bit 16 came in set.
                if (composer.r(i3 & 1, (i3 & 0x13) != 18)) {
                    // Padding is applied first and SizeKt.c is chained after it through g1.
                    Modifier modifier = PaddingKt.e(companion, paddingValues).g1(SizeKt.c);
                    boolean changed = composer.D(coroutineScope) | composer.D(function1);
                    Object remembered = composer.B();
                    // A new launcher is built only when either captured value is reported changed
                    // or nothing is stored. Otherwise the stored one is reused.
                    if (changed || remembered == obj4) {
                        remembered = new CoroutineLauncher2(coroutineScope, function1, 12);
                        composer.s(remembered);
                    }
                    // Both leading int arguments are 0 in every kind.
                    SpacerComposable.render(0, 0, composer, modifier, (Function0) remembered);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                if ((i3 & 6) == 0) {
                    i3 |= composer.T(paddingValues) ? 4 : i;
                }
                if (composer.r(i3 & 1, (i3 & 0x13) != 18)) {
                    Modifier modifier = PaddingKt.e(companion, paddingValues).g1(SizeKt.c);
                    boolean changed = composer.D(coroutineScope) | composer.D(function1);
                    Object remembered = composer.B();
                    if (changed || remembered == obj4) {
                        // Kind 1 differs from kind 0 only in launcher variant 16.
                        remembered = new CoroutineLauncher2(coroutineScope, function1, 16);
                        composer.s(remembered);
                    }
                    SpacerComposable.render(0, 0, composer, modifier, (Function0) remembered);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                if ((i3 & 6) == 0) {
                    i3 |= composer.T(paddingValues) ? 4 : i;
                }
                if (composer.r(i3 & 1, (i3 & 0x13) != 18)) {
                    // Only the other kind wraps the padded, sized modifier with a background in
                    // the theme's n color and the RectangleShapeKt.a shape.
                    Modifier modifier = BackgroundKt.b(PaddingKt.e(companion, paddingValues).g1(SizeKt.c),
                            MaterialTheme.a(composer).n, RectangleShapeKt.a);
                    boolean changed = composer.D(coroutineScope) | composer.D(function1);
                    Object remembered = composer.B();
                    if (changed || remembered == obj4) {
                        remembered = new CoroutineLauncher2(coroutineScope, function1, 27);
                        composer.s(remembered);
                    }
                    SpacerComposable.render(0, 0, composer, modifier, (Function0) remembered);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
