/*
 * Holds two composable helpers. InsetsDividerRow lays out a ComposableDividerRow under a modifier
 * chain built from window insets and fixed 16 and 24 values, then registers a lambda for
 * recomposition. rememberPagerState keeps four objects in composer slots and bundles the current
 * ApiResult, a setter, the cached functions and a Boolean flag into a ContextHolder.
 */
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
        Composer composerH = composer.h(-1729298217);
        // For example, changed 0 gives 6, whose low two bits equal 2 and whose bit 0 is clear.
        // Changed 1 gives 7, whose low bits are 3 and whose bit 0 is set. These are the two values
        // composerH.r receives.
        int iB = changed | 6;
        if (composerH.r(iB & 1, (iB & 3) != 2)) {
            WindowInsets windowInsetsG = WindowInsetsKt.g(WindowInsets_androidKt.b(composerH), 32);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifierD = WindowInsetsPaddingKt.d(companion, windowInsetsG);
            Modifier modifierG = PaddingKt.g(modifierD, 16.0f, 24.0f);
            ComposableDividerRow.DividerRow(SizeKt.e(modifierG, 1.0f), composerH, 0);
            // Reassigned only on this branch, so the recompose lambda captures Modifier.Companion
            // when the body ran and the caller's modifier otherwise.
            modifier = companion;
        } else {
            composerH.K();
        }
        ScopeUpdateScope scopeUpdateScopeK = composerH.k();
        if (scopeUpdateScopeK != null) {
            // Passes the original changed value, not iB, together with tag 2.
            scopeUpdateScopeK.a(new DividerRecomposeLambda(modifier, changed, 2));
        }
    }

    public static final ContextHolder rememberPagerState(Function1 function1, Composer composer) {
        // A null function1 throws NullPointerException here.
        function1.getClass();
        boolean zD = composer.D(function1);
        Object objB = composer.B();
        // The SuspendAction is rebuilt when composer.D(function1) returns true or the slot value
        // equals Composer.Companion.a; otherwise the cached instance is reused.
        if (zD || objB == Composer.Companion.a) {
            objB = new SuspendAction(function1, null);
            composer.s(objB);
        }
        Pair pairZ = LayoutUtils.rememberStateWithSetter((Function1) objB, composer);
        MutableState mutableState = (MutableState) pairZ.a;
        Function1 function12 = (Function1) pairZ.b;
        Object objB2 = composer.B();
        // This slot and the next two have no key check, so they are rebuilt only when the slot
        // value equals Composer.Companion.a, never because function1 changed.
        if (objB2 == Composer.Companion.a) {
            objB2 = SnapshotStateKt.g(Boolean.FALSE);
            composer.s(objB2);
        }
        MutableState mutableState2 = (MutableState) objB2;
        ApiResult apiResult = (ApiResult) mutableState.getValue();
        Object objB3 = composer.B();
        if (objB3 == Composer.Companion.a) {
            objB3 = new SwitchFunction2(4);
            composer.s(objB3);
        }
        Function2 function2 = (Function2) objB3;
        // Reads the flag once, so the ContextHolder carries its value at this moment, while the
        // StateUpdater keeps mutableState2 itself.
        boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        Object objB4 = composer.B();
        if (objB4 == Composer.Companion.a) {
            objB4 = new StateUpdater(mutableState2, 25);
            composer.s(objB4);
        }
        return new ContextHolder(apiResult, function12, function2, zBooleanValue, (Function1) objB4);
    }
}
