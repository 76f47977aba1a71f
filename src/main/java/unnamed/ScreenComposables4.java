/*
 * Holds two composable screen helpers. ContentList draws a themed, full-size background and lays
 * out items through ContentListLambda. TitledScaffold builds ScaffoldKt.a from a title bar, a
 * Context-based slot and a body made of the indicator, action and content. Each helper computes a
 * dirty bit word from its arguments, draws or skips, and then registers a lambda with the same
 * arguments through updateScope so the call can be repeated.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ScreenComposables4 {
    public static final void ContentList(List items, Function2 content, Composer composer, int changed) {
        Composer current = composer.h(569877148);
        // Each argument adds 4 or 2, and 32 or 16. With changed 0 and both checks false, dirty is
        // 2|16 = 18, and 18 & 19 = 18 gives false. A true check on items gives 4|16 = 20, and 20 &
        // 19 = 16 gives true.
        int dirty = (current.T(items) ? 4 : 2) | changed | (current.D(content) ? 32 : 16);
        if (current.r(dirty & 1, (dirty & 19) != 18)) {
            BoxWithConstraintsKt.a(BackgroundKt.b(SizeKt.c, MaterialTheme.a(current).n, RectangleShapeKt.a), null, ComposableLambdaKt.b(684629106, new ContentListLambda(0, items, content), current), current, 3072, 6);
        } else {
            current.K();
        }
        // The registered SectionContentLambda2 keeps the original changed, not dirty, so a
        // repeated call recomputes the checks.
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            SectionContentLambda2 sectionContentLambda2 = new SectionContentLambda2(items, content, changed, 0);
            scope.updateScope(sectionContentLambda2);
        }
    }

    public static final void TitledScaffold(String title, IndicatorContent indicatorContent, Function0 navigationAction, Function0 action, Function2 content, Composer composer, int changed) {
        Composer current = composer.h(1630102199);
        int dirty;
        // A slot of changed that is already non-zero (masks 6, 48, 384, 3072, 24576) is kept as
        // given. Only zero slots are filled by checking the argument, with the higher bit set when
        // the check is true.
        if ((changed & 6) == 0) {
            dirty = (current.T(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= current.T(indicatorContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= current.D(navigationAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= current.D(action) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= current.D(content) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the lower bit of each slot. With changed 0 and every check
        // false, dirty is 2|16|128|1024|8192 = 9362, which gives false. Any true check leaves its
        // lower bit unset, so the test becomes true.
        if (current.r(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) current.m(AndroidCompositionLocals_androidKt.b);
            ScaffoldKt.a(null, ComposableLambdaKt.b(775172979, new ContentRecomposeAction(title, navigationAction, 0), current), ComposableLambdaKt.b(90942674, new ContextLambda(context, 0), current), null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(-577802808, new ShopComposeLambda(0, indicatorContent, action, content), current), current, 805306800, 505);
        } else {
            current.K();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            ComposeAction block = new ComposeAction(title, indicatorContent, navigationAction, action, content, changed, 0);
            scope.updateScope(block);
        }
    }
}
