package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenComposables3 {
    public static final void TopBarScaffold(Modifier modifier, PaddingValuesImpl contentPadding, String text,
            Function1 onAction, boolean enabled, Function0 onTopBarAction, Composer composer, int changed,
            int defaults) {
        Composer restarted = composer.h(-200827483);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (restarted.T(contentPadding) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int textDefaulted = defaults & 4;
        int dirtyText;
        String currentText;
        if (textDefaulted != 0) {
            dirtyText = dirty | 0x180;
            currentText = text;
        } else {
            currentText = text;
            dirtyText = dirty | (restarted.T(text) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyText |= restarted.D(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyText |= restarted.b(enabled) ? 16384 : 8192;
        }
        int actionDefaulted = defaults & 0x20;
        int flags;
        Function0 currentTopBarAction;
        if (actionDefaulted != 0) {
            flags = dirtyText | 0x30000;
            currentTopBarAction = onTopBarAction;
        } else {
            currentTopBarAction = onTopBarAction;
            flags = dirtyText | (restarted.D(onTopBarAction) ? 131072 : 65536);
        }
        if (restarted.r(flags & 1, (0x12493 & flags) != 74898)) {
            if (textDefaulted != 0) {
                currentText = "";
            }
            Object empty = Composer.Companion.a;
            if (actionDefaulted != 0) {
                Object remembered = restarted.B();
                if (remembered == empty) {
                    remembered = new DefaultCallbacks(26);
                    restarted.s(remembered);
                }
                currentTopBarAction = (Function0) remembered;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restarted.m(LocalLifecycleOwnerKt.a);
            Object[] inputs = new Object[0];
            int textChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object init = restarted.B();
            if (textChanged != 0 || init == empty) {
                init = new StateInitializers(currentText, 1);
                restarted.s(init);
            }
            MutableState modeState = (MutableState) RememberSaveableKt.d(inputs, (Function0) init, restarted, 0);
            ScreenMode mode = (ScreenMode) modeState.getValue();
            boolean modeStateChanged = restarted.T(modeState);
            Object modeEffect = restarted.B();
            if (modeStateChanged || modeEffect == empty) {
                modeEffect = new StateEffects(0, null, modeState);
                restarted.s(modeEffect);
            }
            EffectsKt.e(restarted, mode, (Function2) modeEffect);
            boolean ownerChanged = restarted.D(lifecycleOwner) | restarted.T(modeState);
            Object ownerEffect = restarted.B();
            if (ownerChanged || ownerEffect == empty) {
                ownerEffect = new ResumedStateCollector2(lifecycleOwner, modeState, null);
                restarted.s(ownerEffect);
            }
            EffectsKt.e(restarted, lifecycleOwner, (Function2) ownerEffect);
            Modifier background = BackgroundKt.b(modifier, ColorResources_androidKt.a(2131099725, restarted),
                    RectangleShapeKt.a);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, restarted, 0);
            int compoundKeyHash = Long.hashCode(restarted.n());
            PersistentCompositionLocalMap localMap = restarted.p();
            Modifier materialized = ComposedModifierKt.c(restarted, background);
            ComposeUiNode.e9.getClass();
            if (restarted.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restarted.H();
            if (restarted.f()) {
                restarted.J(LayoutNode.U);
            } else {
                restarted.q();
            }
            Updater.c(restarted, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(restarted, localMap, ComposeUiNode.Companion.d);
            Updater.c(restarted, compoundKeyHash, ComposeUiNode.Companion.f);
            Updater.b(restarted);
            Updater.c(restarted, materialized, ComposeUiNode.Companion.c);
            ComposableLambdaImpl title = ComposableLambdaKt.b(-1247148073, new StateComposables(modeState, 2), restarted);
            ComposableLambdaImpl actions = ComposableLambdaKt.b(1238621452,
                    new HistoryActionsComposable(2, currentTopBarAction), restarted);
            float appBarHeight = TopAppBarDefaults.a;
            AppBarKt.c(title, null, null, actions, 0.0F, null,
                    TopAppBarDefaults.c(MaterialTheme.a(restarted).n, 0L, 0L, 0L, restarted, 62), restarted, 3078, 182);
            // Shows the content matching the current screen mode.
            int ordinal = ((ScreenMode) modeState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    restarted.U(1671767777);
                    restarted.O();
                    Logger2.failUnexpected();
                    return;
                }
                restarted.U(285517084);
                OrderRowComposables.ViewModelHost(currentText, onAction, contentPadding, enabled, restarted,
                        flags >> 3 & 0x1c00 | (flags >> 6 & 0x7e | flags << 3 & 0x380));
                restarted.O();
            } else {
                restarted.U(285235666);
                WeekPagerScreen.WeekPagerTabs(onAction, contentPadding, enabled, restarted,
                        flags >> 9 & 0xe | flags & 0x70 | flags >> 6 & 0x380);
                restarted.O();
            }
            restarted.u();
        } else {
            restarted.K();
        }
        ScopeUpdateScope scope = restarted.k();
        if (scope != null) {
            scope.a(new TopBarScaffoldRestarter(modifier, contentPadding, currentText, onAction, enabled,
                    currentTopBarAction, changed, defaults));
        }
    }

    public static final void ViewModelScaffold(Modifier modifier, String text, Function1 onAction, boolean enabled,
            Function0 onTopBarAction, Composer composer, int changed, int defaults) {
        Composer restarted = composer.h(790251029);
        int dirty = changed | (restarted.T(modifier) ? 4 : 2);
        int textDefaulted = defaults & 2;
        int flags = (textDefaulted != 0 ? dirty | 0x30 : dirty | (restarted.T(text) ? 32 : 16))
                | (restarted.D(onAction) ? 256 : 128)
                | (restarted.b(enabled) ? 2048 : 1024) | (restarted.D(onTopBarAction) ? 16384 : 8192);
        String currentText;
        if (restarted.r(flags & 1, (flags & 0x2493) != 9362)) {
            if (textDefaulted != 0) {
                text = "";
            }
            ViewModelStoreOwner owner = (ViewModelStoreOwner) restarted.m(LocalViewModelStoreOwner.a);
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.a(ViewModelStoreOwnerDefaults.b(owner), restarted);
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
            SessionViewModel viewModel = (SessionViewModel) ViewModelKt.a(
                    ClassReflection.kotlinClass(SessionViewModel.class), owner, null, factory, extras, restarted);
            MutableState state = FlowExtKt.c(viewModel.state, restarted);
            boolean viewModelChanged = restarted.D(viewModel);
            Object effect = restarted.B();
            if (viewModelChanged || effect == Composer.Companion.a) {
                effect = new ReloadDelayer(viewModel, null, 1);
                restarted.s(effect);
            }
            EffectsKt.e(restarted, viewModel, (Function2) effect);
            BoxWithConstraintsKt.a(null, null,
                    ComposableLambdaKt.b(-966480001,
                            new ScaffoldBodyContent(modifier, currentText = text, onAction, enabled, onTopBarAction, state),
                            restarted),
                    restarted, 3072, 7);
        } else {
            restarted.K();
            currentText = text;
        }
        ScopeUpdateScope scope = restarted.k();
        if (scope != null) {
            scope.a(new RankingGridUpdate(modifier, currentText, onAction, enabled, onTopBarAction, changed, defaults));
        }
    }
}
