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
import androidx.compose.ui.Modifier;

public abstract class ScreenComposables4 {
    public static final void ContentList(List items, Function2 content, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(569877148);
        int dirty = (current.changed(items) ? 4 : 2) | changed | (current.changedInstance(content) ? 32 : 16);
        if (current.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            BoxWithConstraintsKt.BoxWithConstraints(ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(current, 0)), RectangleShapeKt.getRectangleShape()), null, false, ComposableLambdaKt.rememberComposableLambda(684629106, true, new ContentListLambda(0, items, content), current, 54), current, 3072, 6 | 4);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            SectionContentLambda2 sectionContentLambda2 = new SectionContentLambda2(items, content, changed, 0);
            scope.updateScope(sectionContentLambda2);
        }
    }

    public static final void TitledScaffold(String title, IndicatorContent indicatorContent, Function0 navigationAction, Function0 action, Function2 content, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(1630102199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= current.changed(indicatorContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= current.changedInstance(navigationAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= current.changedInstance(action) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= current.changedInstance(content) ? 16384 : 8192;
        }
        if (current.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Context context = (Context) current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ComposeBridge.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(775172979, true, new ContentRecomposeAction(title, navigationAction, 0), current, 54), ComposableLambdaKt.rememberComposableLambda(90942674, true, new ContextLambda(context, 0), current, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-577802808, true, new ShopComposeLambda(0, indicatorContent, action, content), current, 54), current, 805306800, 505);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            ComposeAction block = new ComposeAction(title, indicatorContent, navigationAction, action, content, changed, 0);
            scope.updateScope(block);
        }
    }
}
