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
import androidx.compose.foundation.layout.WindowInsets;

public abstract class ScaffoldScreenKt {
    public static final void ScaffoldWithBackground(Function0 content, Composer composer, int changed) {
        int dirty;
        // Throws NullPointerException when content is null, before any composer call.
        content.getClass();
        Composer restartComposer = composer.startRestartGroup(-298607924);
        // content owns slot 0 (bits 1-2); when the caller leaves it 0, 4 or 2 is written from the
        // result of D.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when bits 0-1 equal 2, that is, bit 0 is clear and
        // slot 0 holds 2.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final ColorScheme2 colorScheme2 = ((ThemeConfig) restartComposer.consume(AppThemeLocal.a)).b;
            ComposeBridge.Scaffold(ComposeBridge.background(Modifier.Companion, colorScheme2.A, RectangleShapeKt.getRectangleShape()), ComposableLambdaKt.rememberComposableLambda(-1752309104, true, new ComposeActionDispatcher(17, content), restartComposer, 54), null, null, null, 0, 0L, 0L, WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, restartComposer, 0), ComposableLambdaKt.rememberComposableLambda(1202020763, true, new LicensesContent(colorScheme2, context, 0), restartComposer, 54), restartComposer, 805306416, 252);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart entry gets the caller's changed, not dirty.
            scope.updateScope(new ComposeEntry(changed, 1, content));
        }
    }
}
