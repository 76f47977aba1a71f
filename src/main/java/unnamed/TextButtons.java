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
        Composer composer1 = composer.startRestartGroup(-1295627979);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composer1.changedInstance(onClick) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer1.changedInstance(onAction) ? 32 : 16;
        }
        if (composer1.shouldExecute((changed & 19) != 18, changed & 1)) {
            float screenWidth = ScreenSizes.screenWidth(composer1);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // Larger text only on wide screens
            long fontSize = TextUnitKt.getSp((!ScreenSizes.isLargeScreen(composer1) || Dp.a(screenWidth, 500.0f) <= 0) ? 12 : 16);
            TextStyle textStyle = new TextStyle(ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer1, 0)), fontSize, fontWeight, 0L, 0L, 0, 0, 0L, null, null, 16777208);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1853371679, true, new ActionButtonContent(onAction, screenWidth), composer1, 54);
            ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(1209135771, true, new ComposeLambda2(textStyle, 3), composer1, 54);
            ButtonComposables.TextButton(onClick, content, null, null, ButtonDefaultValues.DEFAULT, null, label, null, 0L, 0L, 0L, 0L, null, false, composer1, (changed & 14) | 12779568, 0, 65372);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestartLambda(onClick, onAction, i, 0));
        }
    }
}
