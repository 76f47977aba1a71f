/*
 * Two composables for one screen. viewModelScreen gets a ListViewModel from the current
 * ViewModelStoreOwner and keeps a screen state together with its setter. It runs a load effect
 * when that state changes and on each ON_START, shows a state dialog, and renders through
 * ComposableDividerRow with three composable slots. themedBackground fills the available space
 * with a coloured rectangle and hosts its content in a constraints-aware box. Both compute change
 * bits for their parameters, skip when nothing changed, and register a restart lambda that carries
 * the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ThemedScreenKt {
    public static final void themedBackground(final AnimatedState navigator, final PendingMessage message, boolean z, Function1 function1, final Function0 onNavigate, Composer composer, final int i, final int i2) {
        navigator.getClass();
        message.getClass();
        function1.getClass();
        onNavigate.getClass();
        Composer h = composer.h(-1232299614);
        // Each parameter gets a 3-bit group in i3. The composer's change check sets the higher bit
        // when the value changed and the lower bit when it did not, unless the caller's flags in i
        // already fill that group.
        int i3 = (h.T(navigator) ? 4 : 2) | i | (h.T(message) ? 32 : 16);
        boolean z2 = false;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= h.b(false) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= h.b(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= h.D(function1) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= h.D(onNavigate) ? 131072 : 65536;
        }
        // Skipping requires every group to read unchanged, which sums to 2+16+128+1024+8192+65536
        // = 74898, and bit 0 must also be clear.
        if (h.r(i3 & 1, (i3 & 74899) != 74898 ? true : z2)) {
            BoxWithConstraintsKt.a(BackgroundKt.b(SizeKt.e(Modifier.Companion.a, 1.0F),
                    ColorResources_androidKt.a(2131099731, h), RectangleShapeKt.a), null,
                    ComposableLambdaKt.b(839089144, new ScaffoldContent3(message, navigator, false, onNavigate, z, function1), h),
                    h, 3072, 6);
        } else {
            h.K();
        }
        // The restart scope replays this call with the same arguments when only this function
        // needs to recompose.
        ScopeUpdateScope scope = h.k();
        if (scope != null) {
            scope.a(new ThemedBackgroundUpdate(navigator, message, z, function1, onNavigate, i, i2));
        }
    }

    public static final void viewModelScreen(final int i, final int i2, Composer composer, Function0 function0) {
        function0.getClass();
        Composer h = composer.h(1820055196);
        int i3 = (h.d(i) ? 4 : 2) | i2 | (h.D(function0) ? 32 : 16);
        if (h.r(i3 & 1, (i3 & 19) != 18)) {
            Object B = h.B();
            Object empty = Composer.Companion.a;
            // The coroutine scope is created on the first composition only and is reused
            // afterwards.
            if (B == empty) {
                B = EffectsKt.i(kotlin.coroutines.g.a, h);
                h.s(B);
            }
            final LaunchScope coroutineScope = (LaunchScope) B;
            boolean r = LayoutUtils.isTablet(h);
            ViewModelStoreOwner owner = (ViewModelStoreOwner) h.m(LocalViewModelStoreOwner.a);
            // Without an owner there is nowhere to store the view model, so the function logs and
            // returns without drawing anything.
            if (owner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
            final ListViewModel listViewModel = (ListViewModel) ViewModelKt.a(ClassReferences.get(ListViewModel.class), owner, null, null, extras, h);
            final MutableState c = FlowExtKt.c(listViewModel.detailStateFlow, h);
            PendingMessage pendingMessage = ViewerComposablesKt.rememberPendingMessage(null, h, 3);
            // (i3 & 14) == 4 means the i argument changed, so the load task is rebuilt for the new
            // value.
            boolean z = (i3 & 14) == 4;
            Object B2 = h.B();
            if (z || B2 == empty) {
                B2 = new ScreenLoadTask(i, null, 1);
                h.s(B2);
            }
            // The returned pair holds the screen state and the function that updates it, and both
            // are used by the effects and callbacks below.
            final Pair y = LayoutUtils.rememberStateAndSetter(Integer.valueOf(i), (Function1) B2, h);
            final MutableState screenState = (MutableState) y.a;
            final Function1 function1 = (Function1) y.b;
            boolean T = h.T(screenState);
            Object B3 = h.B();
            // This holder is reset to null each time a different screenState instance appears.
            if (T || B3 == empty) {
                B3 = SnapshotStateKt.g(null);
                h.s(B3);
            }
            final MutableState mutableState2 = (MutableState) B3;
            boolean D = h.D(function1);
            Object B4 = h.B();
            if (D || B4 == empty) {
                B4 = new PlaylistFragment3(14, function1, null);
                h.s(B4);
            }
            // The effect keyed on screenState restarts whenever that state object changes.
            EffectsKt.e(h, screenState, (Function2) B4);
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            boolean changed = h.D(coroutineScope) | h.D(function1);
            Object B5 = h.B();
            if (changed || B5 == empty) {
                B5 = new ScopedAction(coroutineScope, function1, 13);
                h.s(B5);
            }
            // The action built from the coroutine scope and the setter runs on every ON_START
            // event.
            LifecycleEffectKt.a(event, null, (Function0) B5, h, 6);
            Context context = (Context) h.m(AndroidCompositionLocals_androidKt.b);
            boolean T2 = h.T(screenState);
            Object B6 = h.B();
            if (T2 || B6 == empty) {
                B6 = new StateAction(screenState, 8);
                h.s(B6);
            }
            Function0 function02 = (Function0) B6;
            boolean changed2 = h.D(coroutineScope) | h.D(function1);
            Object B7 = h.B();
            if (changed2 || B7 == empty) {
                B7 = new ScopedAction(coroutineScope, function1, 14);
                h.s(B7);
            }
            // The dialog receives two callbacks: one built from screenState, and one that uses the
            // coroutine scope and the setter.
            ViewerComposablesKt.showStateDialog(screenState, function02, (Function0) B7, h, 0);
            ViewState viewState = (ViewState) screenState.getValue();
            ComposableLambdaImpl b = ComposableLambdaKt.b(1296101683, new ComposeActionDispatcher(19, function0), h);
            ComposableLambdaImpl b2 = ComposableLambdaKt.b(-1397699566, new ComposeThemeLambda(function0, coroutineScope, function1, 0), h);
            ComposableLambdaImpl b3 = ComposableLambdaKt.b(-1897363602, new PagerTabLambda(pendingMessage, r, listViewModel, function0, coroutineScope, mutableState2, context, c, 0), h);
            // Fixed keys on the three composable lambdas keep their identity across recompositions
            // while their captured values are refreshed.
            ComposableDividerRow.render(viewState, Modifier.Companion.a, b, b2, b3, h, 28080, 0);
        } else {
            h.K();
        }
        ScopeUpdateScope scope = h.k();
        if (scope != null) {
            scope.a(new ComposeEntry(i, i2, 2, function0));
        }
    }
}
