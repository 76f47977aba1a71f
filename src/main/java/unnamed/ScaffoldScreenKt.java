/*
 * Wraps screen content in a layout from ScaffoldKt.a whose modifier comes from BackgroundKt.b with
 * colorScheme2.A and RectangleShapeKt.a. The function reads the Android Context and the theme's
 * colour scheme from composition locals. It passes content to one slot through
 * ComposeActionDispatcher, gives another slot a LicensesContent built from that scheme and
 * Context, then registers a ComposeEntry restart lambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public abstract class ScaffoldScreenKt {
    public static final void ScaffoldWithBackground(Function0 content, Composer composer, int changed) {
        int dirty;
        content.getClass();
        Composer restartComposer = composer.h(-298607924);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.D(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear; for example,
        // changed of 0 with D(content) false gives dirty 2 and so false.
        if (restartComposer.r(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) restartComposer.m(AndroidCompositionLocals_androidKt.b);
            final ColorScheme2 colorScheme2 = ((ThemeConfig) restartComposer.m(AppThemeLocal.a)).b;
            ScaffoldKt.a(BackgroundKt.b(Modifier.Companion.a, colorScheme2.A, RectangleShapeKt.a), ComposableLambdaKt.b(-1752309104, new ComposeActionDispatcher(17, content), restartComposer), null, null, null, 0, 0L, 0L, WindowInsets_androidKt.a(restartComposer), ComposableLambdaKt.b(1202020763, new LicensesContent(colorScheme2, context, 0), restartComposer), restartComposer, 805306416, 252);
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new ComposeEntry(changed, 1, content));
        }
    }
}
