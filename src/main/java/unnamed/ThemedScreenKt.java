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
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwner;
public abstract class ThemedScreenKt {
    /**
     * Draws a full-size box filled with a color resource and hosts ScaffoldContent3 inside it. The
     * third argument to ScaffoldContent3 is always false, whatever i2 says.
     */
    public static final void themedBackground(final AnimatedState navigator, final PendingMessage message, boolean z, Function1 function1, final Function0 onNavigate, Composer composer, final int i, final int i2) {
        navigator.getClass();
        message.getClass();
        function1.getClass();
        onNavigate.getClass();
        Composer h = composer.startRestartGroup(-1232299614);
        // Each parameter owns a 3-bit slot in i3. 4 means its value changed, 2 means unchanged.
        // Bits already set in i are kept.
        int i3 = (h.changed(navigator) ? 4 : 2) | i | (h.changed(message) ? 32 : 16);
        boolean z2 = false;
        // Bit 4 of i2 marks the default for the third parameter. That slot is then flagged static
        // (384), and the default is false.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= h.changed(false) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= h.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= h.changedInstance(function1) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= h.changedInstance(onNavigate) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, every slot reporting unchanged. Adding 1 for the low
        // bit gives the 74899 mask. The body is skipped only when all six slots are unchanged and
        // skipping is allowed.
        if (h.shouldExecute((i3 & 74899) != 74898 ? true : z2, i3 & 1)) {
            BoxWithConstraintsKt.BoxWithConstraints(ComposeBridge.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    ColorResources_androidKt.colorResource(2131099731, h, 0), RectangleShapeKt.getRectangleShape()), null, false,
                    ComposableLambdaKt.rememberComposableLambda(839089144, true, new ScaffoldContent3(message, navigator, false, onNavigate, z, function1), h, 54),
                    h, 3072, 6 | 4);
        } else {
            h.skipToGroupEnd();
        }
        // Registers a restart lambda with the same arguments, so recomposition can rerun this
        // function on its own.
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedBackgroundUpdate(navigator, message, z, function1, onNavigate, i, i2));
        }
    }

    /**
     * Hosts the ListViewModel screen: a state dialog plus a divider row with three composable
     * slots. i seeds the screen state.
     */
    public static final void viewModelScreen(final int i, final int i2, Composer composer, Function0 function0) {
        function0.getClass();
        Composer h = composer.startRestartGroup(1820055196);
        int i3 = (h.changed(i) ? 4 : 2) | i2 | (h.changedInstance(function0) ? 32 : 16);
        if (h.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // The coroutine scope is created once and kept in the slot table for the life of this
            // composition.
            Object B = h.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (B == empty) {
                B = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, h);
                h.updateRememberedValue(B);
            }
            final LaunchScope coroutineScope = (LaunchScope) B;
            boolean r = LayoutUtils.isTablet(h);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(h, 6);
            // Without a ViewModelStoreOwner the screen logs and draws nothing.
            if (owner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
            final ListViewModel listViewModel = (ListViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ListViewModel.class), owner, null, null, extras, h, 0, 0);
            final MutableState c = FlowExtKt.collectAsStateWithLifecycle(listViewModel.detailStateFlow, (LifecycleOwner) null, null, null, h, 0, 7);
            PendingMessage pendingMessage = ViewerComposablesKt.rememberPendingMessage(null, h, 3);
            // True when i changed, which forces a new ScreenLoadTask for the new value.
            boolean z = (i3 & 14) == 4;
            Object B2 = h.rememberedValue();
            if (z || B2 == empty) {
                B2 = new ScreenLoadTask(i, null, 1);
                h.updateRememberedValue(B2);
            }
            final Pair y = LayoutUtils.rememberStateAndSetter(Integer.valueOf(i), (Function1) B2, h);
            final MutableState screenState = (MutableState) y.getFirst();
            final Function1 function1 = (Function1) y.getSecond();
            boolean T = h.changed(screenState);
            Object B3 = h.rememberedValue();
            // Reset to a fresh null state whenever screenState is a different instance.
            if (T || B3 == empty) {
                B3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                h.updateRememberedValue(B3);
            }
            final MutableState mutableState2 = (MutableState) B3;
            boolean D = h.changedInstance(function1);
            Object B4 = h.rememberedValue();
            if (D || B4 == empty) {
                B4 = new PlaylistFragment3(14, function1, null);
                h.updateRememberedValue(B4);
            }
            // B4 runs as an effect keyed on screenState, so it restarts when that state object
            // changes.
            EffectsKt.LaunchedEffect(screenState, (Function2) B4, h, 0);
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            boolean changed = h.changedInstance(coroutineScope) | h.changedInstance(function1);
            Object B5 = h.rememberedValue();
            if (changed || B5 == empty) {
                B5 = new ScopedAction(coroutineScope, function1, 13);
                h.updateRememberedValue(B5);
            }
            // B5 runs on every ON_START of the lifecycle, not only the first.
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) B5, h, 6, 2);
            Context context = (Context) h.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean T2 = h.changed(screenState);
            Object B6 = h.rememberedValue();
            if (T2 || B6 == empty) {
                B6 = new StateAction(screenState, 8);
                h.updateRememberedValue(B6);
            }
            Function0 function02 = (Function0) B6;
            boolean changed2 = h.changedInstance(coroutineScope) | h.changedInstance(function1);
            Object B7 = h.rememberedValue();
            if (changed2 || B7 == empty) {
                B7 = new ScopedAction(coroutineScope, function1, 14);
                h.updateRememberedValue(B7);
            }
            ViewerComposablesKt.showStateDialog(screenState, function02, (Function0) B7, h, 0);
            ViewState viewState = (ViewState) screenState.getValue();
            ComposableLambdaImpl b = ComposableLambdaKt.rememberComposableLambda(1296101683, true, new ComposeActionDispatcher(19, function0), h, 54);
            ComposableLambdaImpl b2 = ComposableLambdaKt.rememberComposableLambda(-1397699566, true, new ComposeThemeLambda(function0, coroutineScope, function1, 0), h, 54);
            ComposableLambdaImpl b3 = ComposableLambdaKt.rememberComposableLambda(-1897363602, true, new PagerTabLambda(pendingMessage, r, listViewModel, function0, coroutineScope, mutableState2, context, c, 0), h, 54);
            ComposableDividerRow.render(viewState, Modifier.Companion, b, b2, b3, h, 28080, 0);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeEntry(i, i2, 2, function0));
        }
    }
}
