/*
 * Renders one of two screen bodies as a three-argument composable callback, and stage picks which
 * one. Stage 0 renders RefreshListContent and then a full-size box holding a pull-refresh
 * indicator, followed by a banner and dialogs. Stage 1 renders the volume viewer with its effects,
 * banner and consume dialog. Each constructor fixes stage and fills the same shared fields with
 * different kinds of objects, and invoke casts them back to the types its branch expects. In
 * invoke, obj is the scope, obj2 the Composer and obj3 the changed bits; callbacks handed to
 * children are reused unless a change check is true or the held object equals empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RefreshContentLambda implements ContentFunction {
    /**
     * 0 selects the pull-refresh branch of invoke; any other value, including the 1 set by the
     * second constructor, selects the viewer branch.
     */
    public final int stage;
    /**
     * Holds the Modifier in stage 0 and the VolumeViewerTransaction in stage 1.
     */
    public final Object contentModifier;
    /**
     * In stage 0, a MutableIntState whose value is the index passed to RefreshListContent; in
     * stage 1, the BookmarkStore.
     */
    public final Object refreshState;
    /**
     * In stage 0, a MutableIntState read as the VolumeDialogs index; in stage 1, the
     * VolumeConsumeDialogState.
     */
    public final Object indicatorState;
    /**
     * In stage 0, its Boolean value decides whether VolumeDialogs are shown; in stage 1, it holds
     * an IndicatorContent whose SuccessResult may supply the chapter.
     */
    public final MutableState isRefreshing;
    /**
     * In stage 0, the Boolean shown by the pull-refresh indicator; in stage 1, read only as one of
     * the tracking effect's keys.
     */
    public final MutableState refreshingState;
    /**
     * DialogController in stage 0, ViewerSource in stage 1.
     */
    public final Object refreshController;
    public final Function0 onRefresh;
    /**
     * Function1 given to CoroutineLauncher2 in stage 0, and to ComposableSwitchLambda2 and
     * ViewerScreens.viewer in stage 1.
     */
    public final Function1 measurePolicyFactory;
    public final LaunchScope scope;
    /**
     * PullRefreshState in stage 0, a Function1 in stage 1.
     */
    public final Object onRetry;
    /**
     * Boolean state that both branches pass to BannerHost.show.
     */
    public final MutableState showContent;
    /**
     * Passed to BadgeContent with type 4 in stage 0 and type 5 in stage 1.
     */
    public final MutableState pullState;

    /**
     * Pull-refresh constructor; refreshController receives the DialogController and onRetry
     * receives the PullRefreshState.
     */
    public RefreshContentLambda(Function0 function0, Modifier modifier, MutableIntState mutableIntState, LaunchScope launchScope, Function1 function1, MutableIntState mutableIntState2, MutableState mutableState, DialogController dialogController, MutableState mutableState2, PullRefreshState pullRefreshState, MutableState mutableState3, MutableState mutableState4) {
        stage = 0;
        this.onRefresh = function0;
        contentModifier = modifier;
        this.refreshState = mutableIntState;
        this.scope = launchScope;
        this.measurePolicyFactory = function1;
        this.indicatorState = mutableIntState2;
        this.isRefreshing = mutableState;
        this.refreshController = dialogController;
        this.refreshingState = mutableState2;
        this.onRetry = pullRefreshState;
        this.showContent = mutableState3;
        this.pullState = mutableState4;
    }

    /**
     * Viewer constructor; the transaction goes into contentModifier and the second Function1
     * parameter into onRetry.
     */
    public RefreshContentLambda(VolumeViewerTransaction volumeViewerTransaction, BookmarkStore bookmarkStore, VolumeConsumeDialogState volumeConsumeDialogState, MutableState mutableState, MutableState mutableState2, ViewerSource viewerSource, Function0 function0, Function1 function1, LaunchScope launchScope, Function1 function12, MutableState mutableState3, MutableState mutableState4) {
        stage = 1;
        contentModifier = volumeViewerTransaction;
        this.refreshState = bookmarkStore;
        this.indicatorState = volumeConsumeDialogState;
        this.isRefreshing = mutableState;
        this.refreshingState = mutableState2;
        this.refreshController = viewerSource;
        this.onRefresh = function0;
        this.measurePolicyFactory = function1;
        this.scope = launchScope;
        this.onRetry = function12;
        this.showContent = mutableState3;
        this.pullState = mutableState4;
    }

    /**
     * Copies the fields into locals once, then runs the branch for stage; both branches return
     * Unit.a and call composer.K() instead of building the body when composer.r(...) is false.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int stage = this.stage;
        // topStart is the box alignment in both branches; empty is compared with each object from
        // composer.B() to decide whether to build a new callback.
        BiasAlignment topStart = Alignment.Companion.a;
        Object empty = Composer.Companion.a;
        MutableState pullState = this.pullState;
        State showContent = this.showContent;
        Object onRetry = this.onRetry;
        LaunchScope scope = this.scope;
        Object refreshController = this.refreshController;
        State refreshingState = this.refreshingState;
        Object indicatorState = this.indicatorState;
        Object refreshState = this.refreshState;
        Object contentModifier = this.contentModifier;
        switch (stage) {
            case 0: {
                Modifier modifier = (Modifier) contentModifier;
                MutableIntState indexState = (MutableIntState) refreshState;
                MutableIntState dialogIndexState = (MutableIntState) indicatorState;
                DialogController controller = (DialogController) refreshController;
                PullRefreshState pullRefreshState = (PullRefreshState) onRetry;
                ContentScope content = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass() here only forces a NullPointerException when the scope argument is
                // null.
                content.getClass();
                // When neither bit of mask 6 is set, the scope's bit is computed: 4 if
                // composer.T(content) is true, otherwise 2; for example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.T(content) ? 4 : 2;
                }
                // The second argument is false only when bits 0x12 are set and bit 0 is clear:
                // changed 18 gives 18 & 0x13 = 18, so false, while changed 4 gives 0, so true.
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    int index = indexState.getIntValue();
                    boolean indexChanged = composer.T(indexState);
                    Object suspendBlock = composer.B();
                    // A new PullRefreshSuspend is built only when indexState's check is true or
                    // the held object equals empty; otherwise the earlier one is reused.
                    if (indexChanged || suspendBlock == empty) {
                        suspendBlock = new PullRefreshSuspend(indexState, null);
                        composer.s(suspendBlock);
                    }
                    SuspendBlock onIndexChange = (SuspendBlock) suspendBlock;
                    boolean scopeChanged = composer.D(scope);
                    Function1 measurePolicyFactory = this.measurePolicyFactory;
                    boolean launcherChanged = scopeChanged | composer.D(measurePolicyFactory);
                    Object launcher = composer.B();
                    // Depends on both scope and measurePolicyFactory, so a change in either builds
                    // a new CoroutineLauncher2.
                    if (launcherChanged || launcher == empty) {
                        launcher = new CoroutineLauncher2(scope, measurePolicyFactory, 18);
                        composer.s(launcher);
                    }
                    Function0 function0 = (Function0) launcher;
                    boolean setterChanged = composer.T(indexState);
                    Object setter = composer.B();
                    if (setterChanged || setter == empty) {
                        setter = new IndexSetter(indexState, 7);
                        composer.s(setter);
                    }
                    Function1 function1 = (Function1) setter;
                    Function0 onRefresh = this.onRefresh;
                    MutableState isRefreshing = this.isRefreshing;
                    // Only bits 1 to 3 of changed are kept (mask 0xe), and the constant 0x6c00000
                    // is added; for example, changed 4 gives 0x6c00004.
                    RefreshListContent.render(content, onRefresh, index, modifier, onIndexChange, function0, function1, dialogIndexState, isRefreshing, composer,
                            changed & 0xe | 0x6c00000, 0);
                    // Box setup: a full-size modifier from SizeKt.c, the top-start policy, the
                    // composer's hash and local map, then composer.J(LayoutNode.U) or composer.q()
                    // depending on composer.f().
                    FillElement fillMaxSize = SizeKt.c;
                    MeasurePolicy policy = BoxKt.c(topStart, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier boxModifier = ComposedModifierKt.c(composer, fillMaxSize);
                    ComposeUiNode.e9.getClass();
                    // A null from composer.j() leads to ComposablesKt.b() and then throw null, so
                    // the setup below never runs in that case.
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
                    // Policy, local map, hash and modifier are applied in this order through
                    // Updater, with Updater.b between the hash and the modifier.
                    Updater.c(composer, policy, ComposeUiNode.Companion.e);
                    Updater.c(composer, map, ComposeUiNode.Companion.d);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, boxModifier, ComposeUiNode.Companion.c);
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    BiasAlignment topCenter = Alignment.Companion.b;
                    // The indicator is aligned top center in the box, passed 2.0F through
                    // ZIndexModifierKt, and shows the refreshing value read from refreshingState.
                    PullRefreshIndicatorKt.b(refreshing, pullRefreshState,
                            ZIndexModifierKt.a(BoxScopeInstance.a.d(Modifier.Companion.a, topCenter), 2.0F), 0L, 0L,
                            composer, 64);
                    composer.u();
                    // The banner and the dialogs come after the box's composer.u() call; their
                    // visibility comes from showContent and isRefreshing.
                    BannerHost.show((Boolean) showContent.getValue(), null, null, null,
                            ComposableLambdaKt.b(1324260619, new BadgeContent(pullState, 4), composer), composer, 24576);
                    // Each branch calls composer.U with its own constant and then composer.O, so
                    // the call sequence differs only in that constant.
                    if ((Boolean) isRefreshing.getValue()) {
                        composer.U(971468059);
                        int dialogIndex = dialogIndexState.getIntValue();
                        Object dismissAction = composer.B();
                        // This MutableStateAction has no change check: it is built only when the
                        // held object equals empty and is reused after that.
                        if (dismissAction == empty) {
                            dismissAction = new MutableStateAction(isRefreshing, 11);
                            composer.s(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        boolean controllerChanged = composer.T(controller);
                        Object showAction = composer.B();
                        if (controllerChanged || showAction == empty) {
                            // Action type 1 makes StateActionInvoker call controller.show().
                            showAction = new StateActionInvoker(controller, 1);
                            composer.s(showAction);
                        }
                        VolumeDialogs.show(dialogIndex, onDismiss, (Function0) showAction, composer, 48);
                        composer.O();
                    } else {
                        composer.U(971775889);
                        composer.O();
                    }
                    boolean hostChanged = composer.T(controller);
                    Object hostDismiss = composer.B();
                    if (hostChanged || hostDismiss == empty) {
                        // Action type 2 makes StateActionInvoker call controller.dismiss();
                        // DialogComposables.host gets it on every pass, whatever isRefreshing
                        // holds.
                        hostDismiss = new StateActionInvoker(controller, 2);
                        composer.s(hostDismiss);
                    }
                    DialogComposables.host(controller, (Function0) hostDismiss, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Viewer branch, taken for every stage except 0; obj is the ViewerScope.
            default: {
                VolumeViewerTransaction transaction = (VolumeViewerTransaction) contentModifier;
                int volumeId = transaction.volumeId;
                BookmarkStore bookmarkStore = (BookmarkStore) refreshState;
                VolumeConsumeDialogState dialogState = (VolumeConsumeDialogState) indicatorState;
                ViewerSource source = (ViewerSource) refreshController;
                Function1 function = (Function1) onRetry;
                ViewerScope viewer = (ViewerScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                viewer.getClass();
                // dirty gets the viewer's bit the same way as the stage-0 branch; later,
                // receiverBits == 4 is ORed into the change checks of callbacks that capture
                // viewer, so they are rebuilt.
                int dirty = (changed & 6) == 0 ? changed | (composer.T(viewer) ? 4 : 2) : changed;
                if (composer.r(dirty & 1, (dirty & 0x13) != 18)) {
                    int index = viewer.state.getIndex();
                    // The boxed volume id is the single key passed to EffectsKt.e together with
                    // SuspendEffect.
                    Integer key = volumeId;
                    boolean effectChanged = composer.D(bookmarkStore) | composer.T(transaction);
                    Object effect = composer.B();
                    if (effectChanged || effect == empty) {
                        effect = new SuspendEffect(bookmarkStore, transaction, null, 21);
                        composer.s(effect);
                    }
                    EffectsKt.e(composer, key, (Function2) effect);
                    // Four keys go to EffectsKt.h: dialog param, isRefreshing value,
                    // refreshingState value and volume id. A new PurchaseTrackingCoroutine is
                    // built when any of the six checks below is true or the held object equals
                    // empty.
                    Object[] keys = new Object[4];
                    keys[0] = dialogState.paramState.getValue();
                    MutableState isRefreshing = this.isRefreshing;
                    keys[1] = isRefreshing.getValue();
                    keys[2] = refreshingState.getValue();
                    keys[3] = volumeId;
                    boolean refreshingChanged = composer.T(isRefreshing);
                    int receiverBits = dirty & 0xe;
                    boolean trackingChanged = refreshingChanged | receiverBits == 4 | composer.T(dialogState) | composer.D(bookmarkStore) | composer.d(index) | composer.T(transaction);
                    Object tracking = composer.B();
                    if (trackingChanged || tracking == empty) {
                        tracking = new PurchaseTrackingCoroutine(dialogState, isRefreshing, viewer, bookmarkStore, index, transaction, null);
                        composer.s(tracking);
                    }
                    EffectsKt.h(keys, (Function2) tracking, composer);
                    // The ResetToastCoroutine is set up only when viewer.getInfo() is non-null; it
                    // is keyed on Unit.a and uses the Context read through composer.m.
                    if (viewer.getInfo() != null) {
                        composer.U(-1106964205);
                        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                        Unit unit = Unit.a;
                        boolean toastChanged = composer.D(context) | receiverBits == 4;
                        Object toast = composer.B();
                        if (toastChanged || toast == empty) {
                            toast = new ResetToastCoroutine(context, viewer, null, 1);
                            composer.s(toast);
                        }
                        EffectsKt.e(composer, unit, (Function2) toast);
                        composer.O();
                    } else {
                        composer.U(-1106637465);
                        composer.O();
                    }
                    // Box modifier: full size from SizeKt.c, with the AppTheme background color
                    // and the RectangleShapeKt.a shape.
                    Modifier modifier = BackgroundKt.b(SizeKt.c, ((AppTheme) composer.m(AppThemeLocal.local)).colors.background, RectangleShapeKt.a);
                    MeasurePolicy policy = BoxKt.c(topStart, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier boxModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.e9.getClass();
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
                    Updater.c(composer, policy, ComposeUiNode.Companion.e);
                    Updater.c(composer, map, ComposeUiNode.Companion.d);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, boxModifier, ComposeUiNode.Companion.c);
                    int currentVolumeId = transaction.volumeId;
                    IndicatorContent value = (IndicatorContent) isRefreshing.getValue();
                    AppResponse response;
                    ChapterInfo2 chapter;
                    // chapter is set only when isRefreshing holds a SuccessResult whose
                    // AppResponse reports a successful volume last page response; anything else
                    // gives null. The cast to AppResponse is unchecked, so a SuccessResult holding
                    // another type throws ClassCastException.
                    if (value instanceof SuccessResult && (response = (AppResponse) ((SuccessResult) value).value).getVolumeLastPageResponse().isSuccess()) {
                        chapter = response.getVolumeLastPageResponse().getData();
                    } else {
                        chapter = null;
                    }
                    boolean isTrial = transaction.isTrial;
                    Function1 measurePolicyFactory;
                    // measurePolicyFactory is assigned inside the argument list, so the same
                    // Function1 reaches both ComposableSwitchLambda2 and ViewerScreens.viewer.
                    ComposableLambdaImpl impl = ComposableLambdaKt.b(-1479379503,
                            new ComposableSwitchLambda2(isRefreshing, scope, function, measurePolicyFactory = this.measurePolicyFactory), composer);
                    // The viewer's bits move up three places: dirty 4 gives 4 << 3 = 0x20, kept by
                    // mask 0x70, and adding 0x6000000 gives 0x6000020.
                    ViewerScreens.viewer(currentVolumeId, viewer, chapter, source, this.onRefresh, measurePolicyFactory, null, isTrial, impl, composer, dirty << 3 & 0x70 | 0x6000000);
                    composer.u();
                    BannerHost.show((Boolean) showContent.getValue(), null, null, null,
                            ComposableLambdaKt.b(-1222620171, new BadgeContent(pullState, 5), composer), composer, 24576);
                    // SelectedItemsSupplier captures viewer, so a receiver bit of 4 forces a new
                    // one, just as a change in isRefreshing does.
                    boolean supplierChanged = composer.T(isRefreshing) | receiverBits == 4;
                    Object supplier = composer.B();
                    if (supplierChanged || supplier == empty) {
                        supplier = new SelectedItemsSupplier(isRefreshing, viewer);
                        composer.s(supplier);
                    }
                    // consumeDialog gets dialogState, the supplier, false and null, with the
                    // constant flags 3120 and 16.
                    VolumeViewerLauncher.consumeDialog(dialogState, "", (Function0) supplier, false, null, composer, 3120, 16);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
