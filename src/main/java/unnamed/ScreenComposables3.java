/*
 * Two Compose screen functions written against the raw Composer protocol. Each opens a restart
 * group, works out which arguments changed, and either composes or skips, then registers a
 * restarter with the same arguments. TopBarScaffold keeps a saveable ScreenMode seeded from the
 * text, starts two effects keyed on that mode and on the lifecycle owner, and emits a column. The
 * column holds a top app bar and then either the week pager or the ranking host, depending on the
 * mode. ViewModelScaffold gets a SessionViewModel from the Hilt factory, collects its state with
 * lifecycle awareness and starts a ReloadDelayer effect. It then hands everything to
 * ScaffoldBodyContent inside BoxWithConstraints.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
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
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
public abstract class ScreenComposables3 {
    /**
     * changed packs 3 bits per parameter after bit 0, in parameter order: modifier 0xE,
     * contentPadding 0x70, text 0x380, onAction 0x1C00, enabled 0xE000, onTopBarAction 0x70000. In
     * defaults, bit 4 marks text as defaulted and bit 0x20 marks onTopBarAction as defaulted.
     */
    public static final void TopBarScaffold(Modifier modifier, PaddingValues contentPadding, String text,
            Function1 onAction, boolean enabled, Function0 onTopBarAction, Composer composer, int changed,
            int defaults) {
        Composer restarted = composer.startRestartGroup(-200827483);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Checks a slot only when the caller left it undecided. The higher code (32) means
        // changed, the lower (16) means same.
        if ((changed & 0x30) == 0) {
            dirty = (restarted.changed(contentPadding) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int textDefaulted = defaults & 4;
        int dirtyText;
        String currentText;
        if (textDefaulted != 0) {
            // A defaulted parameter is marked with both bits, which never reads as changed.
            dirtyText = dirty | 0x180;
            currentText = text;
        } else {
            currentText = text;
            dirtyText = dirty | (restarted.changed(text) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyText |= restarted.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyText |= restarted.changed(enabled) ? 16384 : 8192;
        }
        int actionDefaulted = defaults & 0x20;
        int flags;
        Function0 currentTopBarAction;
        if (actionDefaulted != 0) {
            flags = dirtyText | 0x30000;
            currentTopBarAction = onTopBarAction;
        } else {
            currentTopBarAction = onTopBarAction;
            flags = dirtyText | (restarted.changedInstance(onTopBarAction) ? 131072 : 65536);
        }
        // Skips composition only when bit 0 (force) is clear and every tracked slot holds the
        // same-value code; any other combination composes.
        if (restarted.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            if (textDefaulted != 0) {
                currentText = "";
            }
            Object empty = Composer.Companion.getEmpty();
            if (actionDefaulted != 0) {
                Object remembered = restarted.rememberedValue();
                // The default top-bar action is created once and then reused from the slot table
                // on later compositions.
                if (remembered == empty) {
                    remembered = new DefaultCallbacks(26);
                    restarted.updateRememberedValue(remembered);
                }
                currentTopBarAction = (Function0) remembered;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restarted.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object[] inputs = new Object[0];
            // A text slot equal to 256 means the text changed, so the initializer is rebuilt. With
            // an empty inputs array, rememberSaveable uses the initializer only when it has no
            // stored or restored value.
            int textChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object init = restarted.rememberedValue();
            if (textChanged != 0 || init == empty) {
                init = new StateInitializers(currentText, 1);
                restarted.updateRememberedValue(init);
            }
            MutableState modeState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) init, restarted, 0);
            // Reading the mode here keys the first LaunchedEffect, so that effect restarts
            // whenever the mode changes.
            ScreenMode mode = (ScreenMode) modeState.getValue();
            boolean modeStateChanged = restarted.changed(modeState);
            Object modeEffect = restarted.rememberedValue();
            if (modeStateChanged || modeEffect == empty) {
                modeEffect = new StateEffects(0, null, modeState);
                restarted.updateRememberedValue(modeEffect);
            }
            EffectsKt.LaunchedEffect(mode, (Function2) modeEffect, restarted, 0);
            // The second effect restarts when either the lifecycle owner instance or the mode
            // state object changes.
            boolean ownerChanged = restarted.changedInstance(lifecycleOwner) | restarted.changed(modeState);
            Object ownerEffect = restarted.rememberedValue();
            if (ownerChanged || ownerEffect == empty) {
                ownerEffect = new ResumedStateCollector2(lifecycleOwner, modeState, null);
                restarted.updateRememberedValue(ownerEffect);
            }
            EffectsKt.LaunchedEffect(lifecycleOwner, (Function2) ownerEffect, restarted, 0);
            Modifier background = ComposeBridge.background(modifier, ColorResources_androidKt.colorResource(2131099725, restarted, 0),
                    RectangleShapeKt.getRectangleShape());
            // Inline expansion of a Column: it fetches the top, start-aligned measure policy and
            // then creates or reuses a layout node for it.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restarted, 0);
            int compoundKeyHash = Long.hashCode(restarted.getCompositeKeyHashCode());
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, background);
            ComposeUiNode.Companion.getClass();
            // Composition can't emit a node without an applier, so this path throws.
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused and
            // only its properties below are updated.
            if (restarted.getInserting()) {
                restarted.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                restarted.useNode();
            }
            ComposeBridge.set(restarted, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(restarted, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(restarted, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(restarted, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(restarted, materialized, ComposeUiNode.Companion.getSetModifier());
            // The title and actions lambdas are remembered under fixed keys so their instances
            // survive recomposition.
            ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(-1247148073, true, new StateComposables(modeState, 2), restarted, 54);
            ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(1238621452, true, 
                    new SerialTopBarActions(currentTopBarAction), restarted, 54);
            float appBarHeight = ComposeBridge.topAppBarExpandedHeight();
            BrowseBridge.topAppBar(title, actions,
                    ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(restarted, 0)), restarted, 0);
            // Shows the content matching the current screen mode.
            int ordinal = ((ScreenMode) modeState.getValue()).ordinal();
            // Ordinal 0 shows the week pager and ordinal 1 shows the ranking host; any other
            // ordinal calls failUnexpected and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    restarted.startReplaceGroup(1671767777);
                    restarted.endReplaceGroup();
                    Logger2.failUnexpected();
                    return;
                }
                restarted.startReplaceGroup(285517084);
                // Remaps the dirty bits into the callee's slot order (text, onAction,
                // contentPadding, enabled). Text moves from 0x380 to 0xE, onAction from 0x1C00 to
                // 0x70, contentPadding from 0x70 to 0x380, and enabled from 0xE000 to 0x1C00.
                RankingModeHost.ViewModelHost(currentText, onAction, contentPadding, enabled, restarted,
                        flags >> 3 & 0x1c00 | (flags >> 6 & 0x7e | flags << 3 & 0x380));
                restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(285235666);
                // Remaps the bits for the order (onAction, contentPadding, enabled): onAction
                // 0x1C00 becomes 0xE, contentPadding stays at 0x70, and enabled 0xE000 becomes
                // 0x380.
                WeekPagerScreen.WeekPagerScreen(onAction, contentPadding, enabled, restarted,
                        flags >> 9 & 0xe | flags & 0x70 | flags >> 6 & 0x380);
                restarted.endReplaceGroup();
            }
            restarted.endNode();
        } else {
            restarted.skipToGroupEnd();
        }
        // The restarter gets the resolved text and action, so a restarted pass reuses the values
        // this pass settled on.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopBarScaffoldRestarter(modifier, contentPadding, currentText, onAction, enabled,
                    currentTopBarAction, changed, defaults));
        }
    }

    public static final void ViewModelScaffold(Modifier modifier, String text, Function1 onAction, boolean enabled,
            Function0 onTopBarAction, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(790251029);
        // Unlike TopBarScaffold, every parameter is checked here no matter what the caller's bits
        // say; the modifier takes slot 0 with codes 4 and 2.
        int dirty = changed | (restarted.changed(modifier) ? 4 : 2);
        int textDefaulted = defaults & 2;
        int flags = (textDefaulted != 0 ? dirty | 0x30 : dirty | (restarted.changed(text) ? 32 : 16))
                | (restarted.changedInstance(onAction) ? 256 : 128)
                | (restarted.changed(enabled) ? 2048 : 1024) | (restarted.changedInstance(onTopBarAction) ? 16384 : 8192);
        String currentText;
        // Composes unless bit 0 is clear and the five parameter slots all hold the same-value
        // code.
        if (restarted.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (textDefaulted != 0) {
                text = "";
            }
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restarted, 6);
            // Without a ViewModelStoreOwner in composition, the view model can't be looked up, so
            // this reports the message and returns.
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restarted, 0);
            // Uses the owner's default creation extras when it provides them; otherwise it uses
            // empty extras.
            CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
            SessionViewModel viewModel = (SessionViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SessionViewModel.class), owner, null, factory, extras, restarted, 0, 0);
            State state = FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(), (LifecycleOwner) null, null, null, restarted, 0, 7);
            boolean viewModelChanged = restarted.changedInstance(viewModel);
            Object effect = restarted.rememberedValue();
            if (viewModelChanged || effect == Composer.Companion.getEmpty()) {
                // The effect is rebuilt only when a different view model instance is supplied, and
                // LaunchedEffect is keyed on that same instance.
                effect = new ReloadDelayer(viewModel, null, 1);
                restarted.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(viewModel, (Function2) effect, restarted, 0);
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-966480001, true,
                            new ScaffoldBodyContent(modifier, currentText = text, onAction, enabled, onTopBarAction, state),
                            restarted, 54),
                    restarted, 3072, 7 | 4);
        } else {
            restarted.skipToGroupEnd();
            // On a skipped pass, text is kept as given so the restarter receives the caller's
            // value.
            currentText = text;
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelScaffoldRestart(modifier, currentText, onAction, enabled, onTopBarAction, changed, defaults));
        }
    }
}
