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

import androidx.compose.runtime.CompositionLocalMap;
public final class RefreshContentLambda implements ContentFunction {
    public final int stage;
    public final Object contentModifier;
    public final Object refreshState;
    public final Object indicatorState;
    public final MutableState isRefreshing;
    public final MutableState refreshingState;
    public final Object refreshController;
    public final Function0 onRefresh;
    public final Function1 measurePolicyFactory;
    public final LaunchScope scope;
    public final Object onRetry;
    public final MutableState showContent;
    public final MutableState pullState;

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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int stage = this.stage;
        Alignment topStart = Alignment.Companion.getTopStart();
        Object empty = Composer.Companion.getEmpty();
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
                content.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    int index = indexState.getIntValue();
                    boolean indexChanged = composer.changed(indexState);
                    Object suspendBlock = composer.rememberedValue();
                    if (indexChanged || suspendBlock == empty) {
                        suspendBlock = new PullRefreshSuspend(indexState, null);
                        composer.updateRememberedValue(suspendBlock);
                    }
                    SuspendBlock onIndexChange = (SuspendBlock) suspendBlock;
                    boolean scopeChanged = composer.changedInstance(scope);
                    Function1 measurePolicyFactory = this.measurePolicyFactory;
                    boolean launcherChanged = scopeChanged | composer.changedInstance(measurePolicyFactory);
                    Object launcher = composer.rememberedValue();
                    if (launcherChanged || launcher == empty) {
                        launcher = new CoroutineLauncher2(scope, measurePolicyFactory, 18);
                        composer.updateRememberedValue(launcher);
                    }
                    Function0 function0 = (Function0) launcher;
                    boolean setterChanged = composer.changed(indexState);
                    Object setter = composer.rememberedValue();
                    if (setterChanged || setter == empty) {
                        setter = new IndexSetter(indexState, 7);
                        composer.updateRememberedValue(setter);
                    }
                    Function1 function1 = (Function1) setter;
                    Function0 onRefresh = this.onRefresh;
                    MutableState isRefreshing = this.isRefreshing;
                    RefreshListContent.render(content, onRefresh, index, modifier, onIndexChange, function0, function1, dialogIndexState, isRefreshing, composer,
                            changed & 0xe | 0x6c00000, 0);
                    FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeBridge.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeBridge.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeBridge.reconcileDeactivated(composer);
                    ComposeBridge.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    Alignment topCenter = Alignment.Companion.getTopCenter();
                    PullRefreshIndicatorKt.b(refreshing, pullRefreshState,
                            ZIndexModifierKt.zIndex(BoxScopeInstance.INSTANCE.d(Modifier.Companion, topCenter), 2.0F), 0L, 0L,
                            composer, 64);
                    composer.endNode();
                    BannerHost.show((Boolean) showContent.getValue(), null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1324260619, true, new BadgeContent(pullState, 4), composer, 54), composer, 24576);
                    if ((Boolean) isRefreshing.getValue()) {
                        composer.startReplaceGroup(971468059);
                        int dialogIndex = dialogIndexState.getIntValue();
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new MutableStateAction(isRefreshing, 11);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        boolean controllerChanged = composer.changed(controller);
                        Object showAction = composer.rememberedValue();
                        if (controllerChanged || showAction == empty) {
                            showAction = new StateActionInvoker(controller, 1);
                            composer.updateRememberedValue(showAction);
                        }
                        VolumeDialogs.show(dialogIndex, onDismiss, (Function0) showAction, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(971775889);
                        composer.endReplaceGroup();
                    }
                    boolean hostChanged = composer.changed(controller);
                    Object hostDismiss = composer.rememberedValue();
                    if (hostChanged || hostDismiss == empty) {
                        hostDismiss = new StateActionInvoker(controller, 2);
                        composer.updateRememberedValue(hostDismiss);
                    }
                    DialogComposables.host(controller, (Function0) hostDismiss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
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
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(viewer) ? 4 : 2) : changed;
                if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
                    int index = viewer.state.getIndex();
                    Integer key = volumeId;
                    boolean effectChanged = composer.changedInstance(bookmarkStore) | composer.changed(transaction);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new SuspendEffect(bookmarkStore, transaction, null, 21);
                        composer.updateRememberedValue(effect);
                    }
                    EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
                    Object[] keys = new Object[4];
                    keys[0] = dialogState.paramState.getValue();
                    MutableState isRefreshing = this.isRefreshing;
                    keys[1] = isRefreshing.getValue();
                    keys[2] = refreshingState.getValue();
                    keys[3] = volumeId;
                    boolean refreshingChanged = composer.changed(isRefreshing);
                    int receiverBits = dirty & 0xe;
                    boolean trackingChanged = refreshingChanged | receiverBits == 4 | composer.changed(dialogState) | composer.changedInstance(bookmarkStore) | composer.changed(index) | composer.changed(transaction);
                    Object tracking = composer.rememberedValue();
                    if (trackingChanged || tracking == empty) {
                        tracking = new PurchaseTrackingCoroutine(dialogState, isRefreshing, viewer, bookmarkStore, index, transaction, null);
                        composer.updateRememberedValue(tracking);
                    }
                    EffectsKt.h(keys, (Function2) tracking, composer);
                    if (viewer.getInfo() != null) {
                        composer.startReplaceGroup(-1106964205);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        Unit unit = Unit.INSTANCE;
                        boolean toastChanged = composer.changedInstance(context) | receiverBits == 4;
                        Object toast = composer.rememberedValue();
                        if (toastChanged || toast == empty) {
                            toast = new ResetToastCoroutine(context, viewer, null, 1);
                            composer.updateRememberedValue(toast);
                        }
                        EffectsKt.LaunchedEffect(unit, (Function2) toast, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1106637465);
                        composer.endReplaceGroup();
                    }
                    Modifier modifier = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ((AppTheme) composer.consume(AppThemeLocal.local)).colors.background, RectangleShapeKt.getRectangleShape());
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeBridge.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeBridge.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeBridge.reconcileDeactivated(composer);
                    ComposeBridge.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
                    int currentVolumeId = transaction.volumeId;
                    IndicatorContent value = (IndicatorContent) isRefreshing.getValue();
                    AppResponse response;
                    ChapterInfo2 chapter;
                    if (value instanceof SuccessResult && (response = (AppResponse) ((SuccessResult) value).value).getVolumeLastPageResponse().isSuccess()) {
                        chapter = response.getVolumeLastPageResponse().getData();
                    } else {
                        chapter = null;
                    }
                    boolean isTrial = transaction.isTrial;
                    Function1 measurePolicyFactory;
                    ComposableLambdaImpl impl = ComposableLambdaKt.rememberComposableLambda(-1479379503, true, 
                            new ComposableSwitchLambda2(isRefreshing, scope, function, measurePolicyFactory = this.measurePolicyFactory), composer, 54);
                    ViewerScreens.viewer(currentVolumeId, viewer, chapter, source, this.onRefresh, measurePolicyFactory, null, isTrial, impl, composer, dirty << 3 & 0x70 | 0x6000000);
                    composer.endNode();
                    BannerHost.show((Boolean) showContent.getValue(), null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1222620171, true, new BadgeContent(pullState, 5), composer, 54), composer, 24576);
                    boolean supplierChanged = composer.changed(isRefreshing) | receiverBits == 4;
                    Object supplier = composer.rememberedValue();
                    if (supplierChanged || supplier == empty) {
                        supplier = new SelectedItemsSupplier(isRefreshing, viewer);
                        composer.updateRememberedValue(supplier);
                    }
                    VolumeViewerLauncher.consumeDialog(dialogState, "", (Function0) supplier, false, null, composer, 3120, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
