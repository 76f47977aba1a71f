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
        Composer $composer = composer.startRestartGroup(-1082038929);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(screenType) : $composer.changedInstance(screenType)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (!$composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean invalid = ($dirty & 896) == 256;
            Object it = $composer.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                Object value = new CaptureInvoker(14, onBack);
                $composer.updateRememberedValue(value);
                it = value;
            }
            Function0 onNavigateBack = (Function0) it;
            CheckoutScreens.CheckoutScaffold(screenType, null, onNavigateBack, context, ComposableLambdaKt.rememberComposableLambda(1624949421, true, new TextRowContent(title, 13), $composer, 54), $composer, 24584 | ($dirty & 14), 2);
        }
        ScopeUpdateScope v = $composer.endRestartGroup();
        if (v != null) v.updateScope(new ComposableLambdaWrapper(screenType, title, onBack, $changed));
    }
}
