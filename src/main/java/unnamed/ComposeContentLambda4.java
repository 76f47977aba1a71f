/*
 * Packs twenty-nine numbered two-argument callbacks and a default one into a single Function2
 * class. The constructor stores an integer kind and two captured objects, and invoke switches on
 * kind to choose which body runs with those captures and the two call arguments. Most bodies are
 * composable content that take a Composer and an Integer changed mask and test the mask's low
 * bits. They then either emit UI such as boxes, app bars, tabs, buttons and images, or take an
 * else branch that calls K; several others just forward their captures to another render function.
 * The non-composable bodies react to a semantics node for content capture, open a comic title,
 * launch a coroutine, sort slot-table values for a RememberManager, compute lazy grid column
 * slots, or run a lazy layout measure policy.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserverHolder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SemanticsNodeCopy;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import java.util.ArrayList;
import java.util.List;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every instance fixes its behaviour at construction: the fields are final and invoke only reads
 * them, so the body that runs depends only on the kind passed to the constructor.
 */
public final class ComposeContentLambda4 implements Function2 {
    /**
     * Selects the body in invoke; 0 through 28 each have their own case, and any other value,
     * including 29 or a negative number, falls to the default body.
     */
    public final int kind;
    /**
     * First captured value, cast to a different type by each kind, so pairing a kind with the
     * wrong object raises ClassCastException when invoke runs rather than at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; kind 22 is the exception and passes it
     * uncast as the first argument to its composable lambda.
     */
    public final Object second;

    /**
     * Primary constructor; it stores the three values without checking them, so a bad combination
     * is only detected by the casts inside invoke.
     */
    public ComposeContentLambda4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Both arguments are typed Object and cast per kind. The first is a Composer in most kinds,
     * but an Integer in kinds 0 and 17, a ComicTitle in kind 3, a List in kind 4, a Density in
     * kind 23 and a SubcomposeMeasureScope in kind 24. Every path returns Unit.a except kinds 23
     * and 24, which return layout results.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object ordinalRaw, Object classRaw) {
        // Each kind is a separate lambda body sharing this class.
        switch (this.kind) {
            case 0: {
                SemanticsNodeCopy safeSemanticsNode = (SemanticsNodeCopy) this.first;
                AndroidContentCaptureManager mContentCaptureManager = (AndroidContentCaptureManager) this.second;
                // The Integer argument is not interpreted here; it is handed unchanged to the
                // manager's m together with the node.
                int ordinal = ((Integer) ordinalRaw).intValue();
                SemanticsNode nodeIfAlive = (SemanticsNode) classRaw;
                // The manager is notified only when the check on first's b field with the node's f
                // value returns false; when that check returns true, nothing is sent and the call
                // returns at once.
                if (!safeSemanticsNode.b.a(nodeIfAlive.f)) {
                    // m runs before g.c, so the node is passed to the manager before the second
                    // notification goes out on g.
                    mContentCaptureManager.m(ordinal, nodeIfAlive);
                    mContentCaptureManager.g.c(Unit.a);
                }
                return Unit.a;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) ordinalRaw;
                // Forwarding bodies like this one read but discard the incoming changed value and
                // pass the fixed result of RecomposeScopeImplKt.a(1) instead, so the callee gets
                // the same value on every call.
                int c = RecomposeScopeImplKt.a(1);
                ((Integer) classRaw).intValue();
                AndroidDialog_androidKt.b(modifier, function2, composer, c);
                return Unit.a;
            }
            case 2: {
                State<String> publishedYear = (State) this.first;
                String restTimes = (String) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                // Shared guard used by most composable kinds: r receives changed & 1 and whether
                // changed & 3 differs from 2. For changed = 2 the second argument is false; for 0,
                // 1 or 3 it is true. The body runs only when r returns true, and otherwise the
                // else branch calls K.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // The graphics-layer block is kept in the composer and rebuilt only when T
                    // reports that publishedYear changed or B returns the Composer.Companion.a
                    // marker; otherwise the stored block is reused.
                    boolean stateChanged = composer.T(publishedYear);
                    Object layerBlock = composer.B();
                    if (stateChanged || layerBlock == Composer.Companion.a) {
                        layerBlock = new GraphicsLayerLambda(publishedYear, 0);
                        composer.s(layerBlock);
                    }
                    // The stored block is applied through GraphicsLayerModifierKt.a to a bare
                    // Modifier, so the layer is the only modifier on the box.
                    Modifier layerModifier = GraphicsLayerModifierKt.a(Modifier.Companion.a, (Function1) layerBlock);
                    // Emits a Box node by hand: the measure policy, composition-local map and
                    // compositeKeyHash are gathered first, then the modifier is materialised
                    // against the composer, and only after that is the node started with H.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, layerModifier);
                    // A null from j() ends this body by throwing instead of building the node;
                    // ComposablesKt.b is called first and throw null follows, so execution never
                    // reaches H in that case.
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    // f() chooses between J with the LayoutNode.U factory and q(), so exactly one
                    // of the two runs on each pass.
                    if (composer.f()) {
                        composer.J(LayoutNode.U);
                    } else {
                        composer.q();
                    }
                    // The Updater.c calls pair each value with its ComposeUiNode.Companion setter,
                    // with Updater.b placed between the hash and the modifier; the same order
                    // repeats in kinds 6 and 16 and in the default body.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                    // The text is the captured restTimes string, and its style is built by
                    // TextStyle.b from MaterialTheme.c(composer).j with the weight set to
                    // FontWeight.j.
                    TextKt.c(restTimes, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.b(MaterialTheme.c(composer).j, 0L, 0L, FontWeight.j, null, 0L, null, 0L, null, null, 16777211), composer, 0, 24960, 110590);
                    composer.u();
                } else {
                    // Reached when r returns false; no box or text is emitted on this path.
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                Integer volume = (Integer) this.first;
                Context context = (Context) this.second;
                ComicTitle title = (ComicTitle) ordinalRaw;
                ((Integer) classRaw).intValue();
                // getClass throws NullPointerException for a null title before either action below
                // can run.
                title.getClass();
                // A null volume skips only the coroutine; the title may still be opened below. For
                // example, with volume 3 on a title whose id is 120, PagerScrollContinuation
                // receives 120 and 3.
                if (volume != null) {
                    int titleId = title.getTitleId();
                    int volumeNumber = volume.intValue();
                    // A new job from ViewUtils.createEmpty is combined with
                    // DefaultDispatcher.dispatcher into a fresh scope, so this launch is not tied
                    // to any scope captured by this object.
                    CollectorAdapter job = ViewUtils.createEmpty();
                    CoroutineContextType coroutineContext = DispatcherProvider.dispatcher;
                    CoroutineLauncher.launch(CoroutineScopes.create(kotlin.coroutines.e.d(job, DefaultDispatcher.dispatcher)), null, null, new PagerScrollContinuation(titleId, volumeNumber, 2, null), 3);
                }
                // Opening the title does not depend on the volume check. A non-null volume on a
                // title whose getIsPublishEnd is true launches the coroutine only, and a null
                // volume on a title where it is false opens the title only.
                if (!title.getIsPublishEnd()) {
                    AdDisplayUtils.openTitle(context, title, null, false, 14);
                }
                return Unit.a;
            }
            case 4: {
                CoroutineContextProvider coroutineScope = (CoroutineContextProvider) this.first;
                Function0<Unit> onInvalidBackup = (Function0) this.second;
                List volumes = (List) ordinalRaw;
                SatisfactionState onContinueSubscribe = (SatisfactionState) classRaw;
                // Both call arguments are null-checked through getClass before the block is built;
                // the captured onInvalidBackup is passed along without a check.
                volumes.getClass();
                onContinueSubscribe.getClass();
                CoroutineBlock block = new CoroutineBlock(volumes, onContinueSubscribe, onInvalidBackup, null, 5);
                // The block is launched in the captured scope rather than a new one, so it runs
                // under that scope.
                CoroutineLauncher.launch(coroutineScope, null, null, block, 3);
                return Unit.a;
            }
            case 5: {
                VolumeCollection volumeInfo = (VolumeCollection) this.first;
                Function0<Unit> onDownload = (Function0) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Builds an app bar from two composable lambdas with keys 1083707875 and
                    // 332040933. The first feeds volumeInfo to ComposeContentSwitch with tag 3,
                    // and the second wraps onDownload in ComposeActionDispatcher with tag 3. Kind
                    // 11 repeats this shape with validVolume and different keys and tags.
                    AppBarKt.a(ComposableLambdaKt.b(1083707875, new ComposeContentSwitch(volumeInfo, 3), composer), null, ComposableLambdaKt.b(332040933, new ComposeActionDispatcher(3, onDownload), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 6: {
                MutableState contentSize = (MutableState) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // With no key to compare, the positioning callback is rebuilt only when B
                    // returns the Composer.Companion.a marker. Later passes therefore reuse the
                    // StateUpdater bound to the contentSize captured when it was first stored.
                    Object onPositioned = composer.B();
                    if (onPositioned == Composer.Companion.a) {
                        onPositioned = new StateUpdater(contentSize, 6);
                        composer.s(onPositioned);
                    }
                    Modifier positionedModifier = OnGloballyPositionedModifierKt.a(Modifier.Companion.a, (Function1) onPositioned);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, positionedModifier);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(LayoutNode.U);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                    // The captured content is drawn through Strings.render, with 0 as the first
                    // argument, after the box node has been set up.
                    Strings.render(0, composer, content);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 7: {
                ChapterInfo3 totalChapter = (ChapterInfo3) this.first;
                ContentRequirementsMessage chapterInfo = (ContentRequirementsMessage) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Landscape titles get a wider preview: adaptiveDp receives 156 and 103, and
                    // the ratio passed to AspectRatioKt.a is 1.6, which is above 1. Other
                    // orientations use 69 and 48 with 0.71428573, which is below 1. Each branch
                    // opens U with its own key and closes with O, keeping the two branches
                    // distinct.
                    if (totalChapter.getOrientation() == Orientation3.LANDSCAPE) {
                        composer.U(2033516752);
                        String s = chapterInfo.getChapterPreview().getImageUrl();
                        // getClass throws if the preview's image URL is null, so a missing URL
                        // stops this body before AsyncImage.render is reached.
                        s.getClass();
                        // Both branches share shadow depth 4 and corner radius 6 and differ only
                        // in the size passed to SizeKt.t and in the ratio.
                        AsyncImage.render(s, ShadowKt.c(AspectRatioKt.a(SizeKt.t(Modifier.Companion.a, LayoutUtils.adaptiveDp(156.0f, 103.0f, composer)), 1.6f), 4.0f, RoundedCornerShapeKt.b(6.0f), true, 0L, 0L, 24), null, null, null, false, null, null, composer, 0, 252);
                        composer.O();
                    } else {
                        composer.U(2033925394);
                        String s2 = chapterInfo.getChapterPreview().getImageUrl();
                        s2.getClass();
                        AsyncImage.render(s2, ShadowKt.c(AspectRatioKt.a(SizeKt.t(Modifier.Companion.a, LayoutUtils.adaptiveDp(69.0f, 48.0f, composer)), 0.71428573f), 4.0f, RoundedCornerShapeKt.b(6.0f), true, 0L, 0L, 24), null, null, null, false, null, null, composer, 0, 252);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 8: {
                ProgressState state = (ProgressState) this.first;
                Function0<Unit> hideDialogCallback = (Function0) this.second;
                Composer composer = (Composer) ordinalRaw;
                ((Integer) classRaw).intValue();
                // Forwards the captured state and dismiss callback to ProgressContent.render with
                // the fixed RecomposeScopeImplKt.a(1) value.
                ProgressContent.render(state, hideDialogCallback, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            case 9: {
                Context context = (Context) this.first;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Only screen sizes other than TABLET_LANDSCAPE show the bottom bar. The
                    // tablet-landscape branch still opens and closes a group with its own key, but
                    // emits nothing inside it.
                    if (LayoutUtils.currentScreenSize(composer) != ScreenSize.TABLET_LANDSCAPE) {
                        composer.U(1421694327);
                        // App.appState is read each time this branch runs; when it is null, the
                        // bar is given HomeItem.defaultItem instead.
                        NamedBase appState = App.appState;
                        if (appState == null) {
                            appState = HomeItem.defaultItem;
                        }
                        // The selection callback is rebuilt when D reports that the context
                        // changed, so a different Context produces a new ContextAction bound to
                        // it.
                        boolean contextChanged = composer.D(context);
                        Object onItemSelected = composer.B();
                        if (contextChanged || onItemSelected == Composer.Companion.a) {
                            onItemSelected = new ContextAction(context, 2);
                            composer.s(onItemSelected);
                        }
                        // The bar is placed inside the captured BoxWithConstraintsScope through d
                        // with Alignment.Companion.h, and 8 is passed as the last argument.
                        NavBarScreens.BottomNavBar(appState, (Function1) onItemSelected, boxWithConstraintsScope.d(Modifier.Companion.a, Alignment.Companion.h), composer, 8);
                        composer.O();
                    } else {
                        composer.U(1422226721);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 10: {
                Function0<Unit> updateHideDialogCallback = (Function0) this.first;
                MutableState<Integer> nowVolume = (MutableState) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Only updateHideDialogCallback is compared, using T. When it changes, a new
                    // DispatchFunction4 with tag 21 is built over nowVolume and the callback and
                    // stored through s.
                    boolean callbackChanged = composer.T(updateHideDialogCallback);
                    Object onClick = composer.B();
                    if (callbackChanged || onClick == Composer.Companion.a) {
                        onClick = new DispatchFunction4(21, nowVolume, updateHideDialogCallback);
                        composer.s(onClick);
                    }
                    // The button's label is the shared DialogButtonContent.content lambda, not
                    // captured data.
                    ButtonKt.c((Function0) onClick, null, false, null, null, null, DialogButtonContent.content, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 11: {
                ApiResult validVolume = (ApiResult) this.first;
                Function0<Unit> onDownload = (Function0) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    AppBarKt.a(ComposableLambdaKt.b(-292510039, new ComposeContentSwitch(validVolume, 7), composer), null, ComposableLambdaKt.b(-176545493, new ComposeActionDispatcher(5, onDownload), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 12: {
                ContextMenuScope contextMenuState = (ContextMenuScope) this.first;
                ContextMenuColors colors = (ContextMenuColors) this.second;
                Composer composer = (Composer) ordinalRaw;
                ((Integer) classRaw).intValue();
                // Kinds 12, 13 and 14 are plain forwarders that pass both captures straight to a
                // library composable with the fixed RecomposeScopeImplKt.a(1) value.
                contextMenuState.a(colors, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            case 13: {
                DefaultBasicAlertDialogOverride basicAlertDialogOverride = (DefaultBasicAlertDialogOverride) this.first;
                BasicAlertDialogOverrideScope scope = (BasicAlertDialogOverrideScope) this.second;
                Composer composer = (Composer) ordinalRaw;
                ((Integer) classRaw).intValue();
                basicAlertDialogOverride.a(scope, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            case 14: {
                TextContextMenuSession session = (TextContextMenuSession) this.first;
                TextContextMenuData textContextMenuData = (TextContextMenuData) this.second;
                Composer composer = (Composer) ordinalRaw;
                ((Integer) classRaw).intValue();
                DefaultTextContextMenuDropdownProvider_androidKt.a(session, textContextMenuData, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            case 15: {
                ManagedActivityResultLauncher<String, ?> launcher = (ManagedActivityResultLauncher) this.first;
                MutableState<Integer> onContentContent = (MutableState) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // The click handler is keyed on the launcher through D; when the launcher
                    // changes, tag 28 builds a new DispatchFunction4 over onContentContent and the
                    // launcher.
                    boolean launcherChanged = composer.D(launcher);
                    Object onClick = composer.B();
                    if (launcherChanged || onClick == Composer.Companion.a) {
                        onClick = new DispatchFunction4(28, onContentContent, launcher);
                        composer.s(onClick);
                    }
                    ButtonKt.c((Function0) onClick, null, false, null, null, null, AtomicHelper.content, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 16: {
                Callback2 stickyConfiguration = (Callback2) this.first;
                Function2 onCurrentCallback = (Function2) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // The captured padding goes into the fourth of four padding amounts passed to
                    // PaddingKt.j, with the first three set to 0 and 7 passed last.
                    float paddingRawValue = stickyConfiguration.padding;
                    Modifier paddingModifier = PaddingKt.j(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, paddingRawValue, 7);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddingModifier);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(LayoutNode.U);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                    // Uses the same box-building sequence as kind 2, but the content is the
                    // captured Function2, drawn through ProtoUtil.render.
                    ProtoUtil.render(0, composer, onCurrentCallback);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 17: {
                RememberManager rememberManager = (RememberManager) this.first;
                SlotWriter slots = (SlotWriter) this.second;
                // Sorts one slot value by its runtime type, with slotIndex from the Integer
                // argument and classRaw as the value. A ComposeNodeLifecycleCallback goes only to
                // rememberManager.c and does not reach GapComposerKt.c.
                int slotIndex = ((Integer) ordinalRaw).intValue();
                if (classRaw instanceof ComposeNodeLifecycleCallback) {
                    rememberManager.c((ComposeNodeLifecycleCallback) classRaw);
                } else if (!(classRaw instanceof ReusableRememberObserverHolder)) {
                    if (classRaw instanceof RememberObserverHolder) {
                        // For holders and recompose scopes alike, GapComposerKt.c runs with the
                        // slot index before the value is passed on to g or d; values of any other
                        // type are ignored.
                        GapComposerKt.c(slots, slotIndex, classRaw);
                        rememberManager.g((RememberObserverHolder) classRaw);
                    } else if (classRaw instanceof RecomposeScopeImpl) {
                        GapComposerKt.c(slots, slotIndex, classRaw);
                        ((RecomposeScopeImpl) classRaw).d();
                    }
                }
                return Unit.a;
            }
            case 18: {
                ActionHolder actionHolder = (ActionHolder) this.first;
                Function0<Unit> onClickCurReadLatest = (Function0) this.second;
                Composer composer = (Composer) ordinalRaw;
                ((Integer) classRaw).intValue();
                // Unlike the other forwarders, this one passes RecomposeScopeImplKt.a(385); kind
                // 27 uses a(9).
                ActionButton2.render(actionHolder, onClickCurReadLatest, composer, RecomposeScopeImplKt.a(385));
                return Unit.a;
            }
            case 19: {
                RankingData rankingData = (RankingData) this.first;
                MutableIntState selectedIndex = (MutableIntState) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Each ranking's name is first collected into tabNames, with a capacity hint
                    // from CollectionSizing.sizeOrDefault that is given 10 as its fallback
                    // argument.
                    Iterable rankings = (Iterable) rankingData.rankings;
                    ArrayList tabNames = new ArrayList<>(CollectionSizing.sizeOrDefault(rankings, 10));
                    for (TabItem tabItem : (Iterable<TabItem>) rankings) {
                        tabNames.add(tabItem.getName());
                    }
                    int index = 0;
                    for (Object item : tabNames) {
                        int nextIndex = index + 1;
                        // Overflow guard on the manual counter: index goes 0, 1, 2 as names are
                        // read, and throwIndexOverflow is called only if it wraps past
                        // Integer.MAX_VALUE to a negative value.
                        if (index < 0) {
                            ArrayListBuilder.throwIndexOverflow();
                            throw null;
                        }
                        String tabName = (String) item;
                        // A tab is selected when its position equals selectedIndex. For tabs "A",
                        // "B" and "C" with selectedIndex 1, only "B" gets true. The selected and
                        // unselected colours come from fields a and q of MaterialTheme.a.
                        boolean isSelected = selectedIndex.getIntValue() == index;
                        long selectedColor = MaterialTheme.a(composer).a;
                        long unselectedColor = MaterialTheme.a(composer).q;
                        Modifier tabModifier = SizeKt.s(Modifier.Companion.a, 48.0f, 48.0f, 0.0f, 12);
                        // Each tab's handler is keyed on its own index through d, so a
                        // TabClickCallback with final argument 0 is built once per index and
                        // reused while that index stays the same.
                        boolean indexChanged = composer.d(index);
                        Object onClick = composer.B();
                        if (indexChanged || onClick == Composer.Companion.a) {
                            onClick = new TabClickCallback(index, selectedIndex, 0);
                            composer.s(onClick);
                        }
                        // Each tab's label is built by TextRowContent with tag 0 over the tab
                        // name, and is wrapped under key -2130831447.
                        TabKt.a(isSelected, (Function0) onClick, tabModifier, false, selectedColor, unselectedColor, ComposableLambdaKt.b(-2130831447, new TextRowContent(tabName, 0), composer), composer, 12583296, 72);
                        index = nextIndex;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 20: {
                CoroutineContextProvider coroutineScope = (CoroutineContextProvider) this.first;
                Function1<Boolean, Unit> onClickSubscribeToQuoted = (Function1) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    FillElement fillModifier = SizeKt.c;
                    // Uses | rather than ||, so D runs for both the scope and the callback on
                    // every pass; the handler is rebuilt if either one changed.
                    boolean inputsChanged = composer.D(coroutineScope) | composer.D(onClickSubscribeToQuoted);
                    Object onClick = composer.B();
                    if (inputsChanged || onClick == Composer.Companion.a) {
                        onClick = new CoroutineLauncher2(coroutineScope, onClickSubscribeToQuoted, 11);
                        composer.s(onClick);
                    }
                    // The fill modifier SizeKt.c and the remembered handler are passed to
                    // ComposableDividerRow.render after the leading 6 and 0.
                    ComposableDividerRow.render(6, 0, composer, fillModifier, (Function0) onClick);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 21: {
                String displayText = (String) this.first;
                List contentRowData = (List) this.second;
                Composer composer = (Composer) ordinalRaw;
                ((Integer) classRaw).intValue();
                TitledItemListKt.drawTitledItems(displayText, contentRowData, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            case 22: {
                ComposableLambdaImpl contentTransform = (ComposableLambdaImpl) this.first;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Passes second through uncast as the lambda's first argument, with 0 as its
                    // changed value.
                    contentTransform.invoke(this.second, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 23: {
                GridCells cells = (GridCells) this.first;
                Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) this.second;
                Density density = (Density) ordinalRaw;
                Constraints constraints = (Constraints) classRaw;
                // If the width read through Constraints.i is Integer.MAX_VALUE,
                // InlineClassHelperKt.a is called with the unbound-width message; the same value
                // is then read again as crossAxisAvailable.
                if (Constraints.i(constraints.a_3) == Integer.MAX_VALUE) {
                    InlineClassHelperKt.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int crossAxisAvailable = Constraints.i(constraints.a_3);
                // Column sizes come from cells.a, which receives the density, the available width
                // and the arrangement's a() value passed through density.O0; CollectionsKt.Z turns
                // the result into an int array.
                int[] sizes = CollectionsKt.Z(cells.a(density, crossAxisAvailable, density.O0(horizontalArrangement.a())));
                int[] result = new int[sizes.length];
                // result has one entry per column and is passed to the arrangement's c together
                // with the sizes and a fixed LayoutDirection.Ltr; it is then paired with sizes in
                // the returned LazyGridSlots.
                horizontalArrangement.c(density, crossAxisAvailable, sizes, LayoutDirection.Ltr, result);
                return new LazyGridSlots(sizes, result);
            }
            case 24: {
                LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) this.first;
                LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) this.second;
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) ordinalRaw;
                Constraints constraints = (Constraints) classRaw;
                long constraintsValue = constraints.a_3;
                // Each call wraps the item factory and the subcompose scope in a fresh
                // LazyLayoutMeasureScopeImpl and hands the policy the raw constraints long read
                // from a_3.
                return measurePolicy.a(new LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope), constraintsValue);
            }
            case 25: {
                MagazineIssue magazineIssue = (MagazineIssue) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) ordinalRaw;
                ((Integer) classRaw).intValue();
                // Forwards the issue and modifier to UiComponentsKt.render with the fixed
                // RecomposeScopeImplKt.a(1) value.
                UiComponentsKt.render(magazineIssue, modifier, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            case 26: {
                MagazineInfo magazineInfo = (MagazineInfo) this.first;
                MutableIntState selectedTabIndex = (MutableIntState) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    Iterable issueGroups = magazineInfo.getMagazineIssueGroupsList();
                    // The issue-group list is null-checked through getClass before the loop, and
                    // each group becomes one tab in list order.
                    issueGroups.getClass();
                    int index = 0;
                    for (Object item : issueGroups) {
                        int nextIndex = index + 1;
                        // Same overflow guard as kind 19: only a counter that has wrapped negative
                        // triggers throwIndexOverflow.
                        if (index < 0) {
                            ArrayListBuilder.throwIndexOverflow();
                            throw null;
                        }
                        MagazineIssueGroup magazineIssueGroup = (MagazineIssueGroup) item;
                        boolean isSelected = selectedTabIndex.getIntValue() == index;
                        // Unlike kind 19, the selected colour argument is 0L and only the
                        // unselected colour comes from the theme's s field; the tab modifier is
                        // built with SizeKt.i and 48.
                        long unselectedColor = MaterialTheme.a(composer).s;
                        Modifier tabModifier = SizeKt.i(Modifier.Companion.a, 48.0f, 0.0f, 2);
                        boolean indexChanged = composer.d(index);
                        Object onClickMagazineIssueTab = composer.B();
                        // The handler is keyed on index and built with final argument 1 over
                        // selectedTabIndex, where kind 19 uses 0.
                        if (indexChanged || onClickMagazineIssueTab == Composer.Companion.a) {
                            onClickMagazineIssueTab = new TabClickCallback(index, selectedTabIndex, 1);
                            composer.s(onClickMagazineIssueTab);
                        }
                        // Each tab's label comes from ComposeLambda9 with tag 11 over its issue
                        // group, wrapped under key 1159007215.
                        TabKt.a(isSelected, (Function0) onClickMagazineIssueTab, tabModifier, false, 0L, unselectedColor, ComposableLambdaKt.b(1159007215, new ComposeLambda9(magazineIssueGroup, 11), composer), composer, 12583296, 88);
                        index = nextIndex;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 27: {
                ContextHolder sourceHolder = (ContextHolder) this.first;
                Function0<Unit> nowFun = (Function0) this.second;
                Composer composer = (Composer) ordinalRaw;
                ((Integer) classRaw).intValue();
                // Forwards the holder and callback to SyncMatcher.render with
                // RecomposeScopeImplKt.a(9) rather than a(1).
                SyncMatcher.render(sourceHolder, nowFun, composer, RecomposeScopeImplKt.a(9));
                return Unit.a;
            }
            case 28: {
                BadgeInfo3 badgeInfo = (BadgeInfo3) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) ordinalRaw;
                ((Integer) classRaw).intValue();
                // Forwards the badge data and modifier to BadgeContent.render with the fixed
                // RecomposeScopeImplKt.a(1) value.
                BadgeContent.render(badgeInfo, modifier, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            // Runs for any kind not matched above. It mirrors kind 16 but expects a
            // ComposableLambdaImpl as second and draws it through Strings.render, as kind 6 does.
            default: {
                Callback2 stickyConfiguration = (Callback2) this.first;
                ComposableLambdaImpl onCurrentCallback = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) ordinalRaw;
                int changed = ((Integer) classRaw).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    float paddingRawValue = stickyConfiguration.padding;
                    Modifier paddingModifier = PaddingKt.j(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, paddingRawValue, 7);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddingModifier);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(LayoutNode.U);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                    Strings.render(0, composer, onCurrentCallback);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Alternate constructor that takes the captures first and the kind last; it delegates to the
     * primary constructor, so both forms produce an identical instance for the same kind and
     * captures.
     */
    public ComposeContentLambda4(Object first, Object second, int flags, int kind) {
        this(kind, first, second);
    }
}
