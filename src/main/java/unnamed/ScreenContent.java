/*
 * Composable wrapper that computes its changed bits, caches a back action built from onBack, and
 * draws a CheckoutScaffold whose content lambda shows the title; a ComposableLambdaWrapper with
 * the same arguments is registered for replay.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public abstract class ScreenContent {
    public static final void ScreenContent(CheckoutState screenType, String title, Function0 onBack, Composer composer, int $changed) {
        int $dirty;
        title.getClass();
        onBack.getClass();
        Composer $composer = composer.h(-1082038929);
        if (($changed & 6) == 0) {
            // Bits are computed only for arguments the caller left undecided, and $changed bit 8
            // picks composer.D over composer.T for screenType.
            $dirty = ((($changed & 8) == 0 ? $composer.T(screenType) : $composer.D(screenType)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.T(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.D(onBack) ? 256 : 128;
        }
        // Example: with $changed 0 and nothing changed this gives 2|16|128 = 146, masked with 147
        // still 146, so r gets false; a changed onBack gives 274, masked 18.
        if (!$composer.r($dirty & 1, ($dirty & 147) != 146)) {
            $composer.K();
        } else {
            Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
            // True only when onBack's bits say changed, so the cached CaptureInvoker is rebuilt
            // only for a new onBack.
            boolean invalid = ($dirty & 896) == 256;
            Object it = $composer.B();
            if (invalid || it == Composer.Companion.a) {
                Object value = new CaptureInvoker(14, onBack);
                $composer.s(value);
                it = value;
            }
            Function0 onNavigateBack = (Function0) it;
            CheckoutScreens.CheckoutScaffold(screenType, null, onNavigateBack, context, ComposableLambdaKt.b(1624949421, new TextRowContent(title, 13), $composer), $composer, 24584 | ($dirty & 14), 2);
        }
        ScopeUpdateScope v = $composer.k();
        if (v != null) v.a(new ComposableLambdaWrapper(screenType, title, onBack, $changed));
    }
}
