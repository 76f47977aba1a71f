package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.WindowInsets;

public final class ScaffoldContent3 implements TernaryFunction {
    public final ScreenTheme theme;
    public final AnimatedState uiState;
    public final boolean showBack;
    public final Function0 onBack;
    public final boolean showMenu;
    public final Function1 onItemClick;

    public ScaffoldContent3(ScreenTheme theme, AnimatedState uiState, boolean showBack, Function0 onBack, boolean showMenu, Function1 onItemClick) {

        this.theme = theme;
        this.uiState = uiState;
        this.showBack = showBack;
        this.onBack = onBack;
        this.showMenu = showMenu;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        boxWithConstraintsScope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            PaddingValuesImpl contentPadding = SafeContentPaddingKt.safeContentPadding(boxWithConstraintsScope, 0.0f, composer, flags & 14, 7);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            boolean listStateChanged = composer.changed(listState);
            Object scrolledLambda = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (listStateChanged || scrolledLambda == empty) {
                scrolledLambda = new ListStateLambda(listState, 3);
                composer.updateRememberedValue(scrolledLambda);
            }
            Function0 function0 = (Function0) scrolledLambda;
            Object floatState = composer.rememberedValue();
            if (floatState == empty) {
                floatState = PrimitiveSnapshotStateKt.a(1.0f);
                composer.updateRememberedValue(floatState);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) floatState;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean uiStateChanged = composer.changed(this.uiState);
            Object callback = composer.rememberedValue();
            if (uiStateChanged || callback == empty) {
                callback = new ActivityCallback(this.uiState, 15);
                composer.updateRememberedValue(callback);
            }
            ViewerComposablesKt.ViewerStateContent(this.theme, (Function0) callback, this.showBack, false, null, composer, 0, 24);
            // content is narrower on landscape tablets
            float f = LayoutUtils.currentScreenSize(composer) == ScreenSize.TABLET_LANDSCAPE ? 0.68f : 1.0f;
            Modifier.Companion companion = Modifier.Companion;
            ComposeBridge.Scaffold(boxWithConstraintsScope.align(SizeKt.fillMaxWidth(companion, f), Alignment.Companion.getCenter()), ComposableLambdaKt.rememberComposableLambda(-1776447300, true, new ComposeLambda5(function0, this.uiState, mutableFloatState, this.onBack, context), composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(657506183, true, new ScaffoldBodyContent(listState, this.uiState, contentPadding, this.showMenu, this.theme, this.onItemClick, this.showBack, context), composer, 54), composer, 805306416, 508);
            if (LayoutUtils.currentScreenSize(composer) == ScreenSize.TABLET_LANDSCAPE) {
                composer.startReplaceGroup(606247876);
                float topInset = WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0), composer, 0).d() + 4.0f;
                Modifier topStartModifier = boxWithConstraintsScope.align(companion, Alignment.Companion.getTopStart());
                Function0 function02 = this.onBack;
                IconButtonKt.IconButton(function02, ComposeBridge.padding(topStartModifier, 8.0f, topInset, 0.0f, 0.0f, 12), false, null, null, IconContents.backButtonContent, composer, 1572864, 60);
                boolean contextChanged = composer.changedInstance(context) | composer.changed(this.uiState);
                AnimatedState homeUIState = this.uiState;
                Object shareAction = composer.rememberedValue();
                if (contextChanged || shareAction == empty) {
                    shareAction = new ShareTitleAction(context, homeUIState, 0);
                    composer.updateRememberedValue(shareAction);
                }
                IconButtonKt.IconButton((Function0) shareAction, ComposeBridge.padding(boxWithConstraintsScope.align(companion, Alignment.Companion.getTopEnd()), 0.0f, topInset, 8.0f, 0.0f, 9), false, null, null, IconContents.shareButtonContent, composer, 1572864, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(607729738);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
