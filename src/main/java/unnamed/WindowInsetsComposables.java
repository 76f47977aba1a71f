package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class WindowInsetsComposables {
    // The modifier argument is always treated as defaulted and replaced by Modifier.Companion.
    public static final void InsetsDividerRow(Modifier modifier, Composer composer, int changed) {
        Composer composerH = composer.startRestartGroup(-1729298217);
        int iB = changed | 6;
        if (composerH.shouldExecute((iB & 3) != 2, iB & 1)) {
            WindowInsets windowInsetsG = ComposeBridge.only(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composerH, 0), 32);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierD = WindowInsetsPaddingKt.windowInsetsPadding(companion, windowInsetsG);
            Modifier modifierG = ComposeBridge.padding(modifierD, 16.0f, 24.0f);
            ComposableDividerRow.DividerRow(SizeKt.fillMaxWidth(modifierG, 1.0f), composerH, 0);
            modifier = companion;
        } else {
            composerH.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeK = composerH.endRestartGroup();
        if (scopeUpdateScopeK != null) {
            scopeUpdateScopeK.updateScope(new DividerRecomposeLambda(modifier, changed, 2));
        }
    }

    public static final ContextHolder rememberPagerState(Function1 function1, Composer composer) {
        function1.getClass();
        boolean zD = composer.changedInstance(function1);
        Object objB = composer.rememberedValue();
        if (zD || objB == Composer.Companion.getEmpty()) {
            objB = new SuspendAction(function1, null);
            composer.updateRememberedValue(objB);
        }
        Pair pairZ = LayoutUtils.rememberStateWithSetter((Function1) objB, composer);
        MutableState mutableState = (MutableState) pairZ.getFirst();
        Function1 function12 = (Function1) pairZ.getSecond();
        Object objB2 = composer.rememberedValue();
        if (objB2 == Composer.Companion.getEmpty()) {
            objB2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(objB2);
        }
        MutableState mutableState2 = (MutableState) objB2;
        ApiResult apiResult = (ApiResult) mutableState.getValue();
        Object objB3 = composer.rememberedValue();
        if (objB3 == Composer.Companion.getEmpty()) {
            objB3 = new SwitchFunction2(4);
            composer.updateRememberedValue(objB3);
        }
        Function2 function2 = (Function2) objB3;
        boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        Object objB4 = composer.rememberedValue();
        if (objB4 == Composer.Companion.getEmpty()) {
            objB4 = new StateUpdater(mutableState2, 25);
            composer.updateRememberedValue(objB4);
        }
        return new ContextHolder(apiResult, function12, function2, zBooleanValue, (Function1) objB4);
    }
}
