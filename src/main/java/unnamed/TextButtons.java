/*
 * Composable text button that records whether its two callbacks changed. When it has to draw, it
 * builds a text style whose size depends on screen width and passes onClick, an action content
 * lambda and a styled label to ButtonComposables.TextButton. Afterwards it registers itself to
 * restart with the same callbacks.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public abstract class TextButtons {
    public static final void ShowTextButton(Function0 onClick, Function0 onAction, Composer composer, int i) {
        Composer composer1 = composer.h(-1295627979);
        int changed = i;
        // When the caller leaves the onClick bits (mask 6) empty, they are set to 4 if composer1.D
        // reports a change, else 2; onAction uses mask 48 with 32 or 16 in the same way.
        if ((i & 6) == 0) {
            changed |= composer1.D(onClick) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer1.D(onAction) ? 32 : 16;
        }
        // (changed & 19) equals 18 only when the flags are 2 and 16 with bit 0 clear; for example,
        // changed 18 passes false.
        if (composer1.r(changed & 1, (changed & 19) != 18)) {
            float screenWidth = ScreenSizes.screenWidth(composer1);
            FontWeight fontWeight = FontWeight.i;
            // Larger text only on wide screens
            long fontSize = TextUnitKt.d((!ScreenSizes.isLargeScreen(composer1) || Dp.a(screenWidth, 500.0f) <= 0) ? 12 : 16);
            TextStyle textStyle = new TextStyle(MaterialTheme.a(composer1).q, fontSize, fontWeight, 0L, 0L, 0, 0, 0L, null, null, 16777208);
            ComposableLambdaImpl content = ComposableLambdaKt.b(-1853371679, new ActionButtonContent(onAction, screenWidth), composer1);
            ComposableLambdaImpl label = ComposableLambdaKt.b(1209135771, new ComposeLambda2(textStyle, 3), composer1);
            ButtonComposables.TextButton(onClick, content, null, null, ButtonDefaultValues.DEFAULT, null, label, null, 0L, 0L, 0L, 0L, null, false, composer1, (changed & 14) | 12779568, 0, 65372);
        } else {
            composer1.K();
        }
        ScopeUpdateScope scope = composer1.k();
        if (scope != null) {
            // The restart lambda receives the original flags i, not changed.
            scope.a(new ButtonRestartLambda(onClick, onAction, i, 0));
        }
    }
}
