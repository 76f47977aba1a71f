/*
 * Lays out a screen through ScaffoldKt.a with a top bar built from action and a body built from
 * content, using the scaffold colors from ThemeColors, then registers a lambda that runs the
 * function again with the same arguments.
 */
package unnamed;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public abstract class ScaffoldHolder {
    public static final void ScaffoldLayout(Function0 action, Modifier modifier, ComposableLambdaImpl content, Composer composer, int n) {
        Modifier modifier2;
        action.getClass();
        Composer composer2 = composer.h(1275618092);
        int flags = (composer2.D(action) ? 4 : 2) | n | 0x30;
        // The 0x30 bits are always set in flags, so only the action's change bit and the caller's
        // n decide between building the layout and calling composer2.K().
        if (composer2.r(flags & 1, (flags & 0x93) != 146)) {
            long l = ThemeColors.scaffoldContentColor;
            long l2 = ThemeColors.scaffoldContainerColor;
            ComposableLambdaImpl topBar = ComposableLambdaKt.b(-1403019288, new ComposeActionDispatcher(22, action), composer2);
            ComposableLambdaImpl body = ComposableLambdaKt.b(1488687933, new ComposableSlotLambda4(content, 1), composer2);
            // In this branch the local modifier is replaced by Modifier.Companion.a, and that
            // value, not the caller's, reaches both the layout call and the re-run lambda; in the
            // other branch the caller's modifier is kept.
            modifier = modifier2 = Modifier.Companion.a;
            ScaffoldKt.a(modifier2, topBar, null, null, null, 0, l2, l, null, body, composer2, 805306422, 316);
        } else {
            composer2.K();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ComposeLambda11(action, modifier, content, n, 22));
        }
    }
}
