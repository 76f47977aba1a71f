/*
 * Builds the content lambda of a comments screen from the scaffold padding. It draws a full-size
 * box with a fixed colour, then an inner themed box that is centred at 68% width on landscape
 * tablets. Inside that box, a column holds a tab row picked from postStatus and a pull-to-refresh
 * result view. The list slot shares the refreshing flag, pull state, list state and actions
 * created here, and scrolling the list clears focus. Nodes are emitted by hand through the
 * composer, so each startReusableNode needs exactly one endNode at the end, innermost first.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
/**
 * All inputs are captured as fields, so Compose can call this instance with the padding, the
 * composer and the changed flags.
 */
public final class TabbedPullRefreshScreen implements Function3 {
    public final FocusRequester focusRequester;
    public final PostStatus postStatus;
    public final CoroutineScope scope;
    public final Function2 action;
    public final ApiResult apiResult;
    public final FocusManager focusManager;
    public final MutableState focusedState;
    public final Function1 onTabSelected;
    public final SnapshotStateMap stateMap;
    public final CommentActions commentActions;
    public final SnackbarHostState snackbarHostState;

    public TabbedPullRefreshScreen(FocusRequester focusRequester, PostStatus postStatus, CoroutineScope scope, Function2 action, ApiResult apiResult, FocusManager focusManager, MutableState focusedState, Function1 onTabSelected, SnapshotStateMap stateMap, CommentActions commentActions, SnackbarHostState snackbarHostState) {
        this.focusRequester = focusRequester;
        this.postStatus = postStatus;
        this.scope = scope;
        this.action = action;
        this.apiResult = apiResult;
        this.focusManager = focusManager;
        this.focusedState = focusedState;
        this.onTabSelected = onTabSelected;
        this.stateMap = stateMap;
        this.commentActions = commentActions;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Arguments arrive untyped as (PaddingValues, Composer, changed flags) and are cast before
     * use.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the two low padding bits are both zero, the caller gave no change information, so
        // the composer is asked: 4 means changed and 2 means same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body may be skipped only when the masked flags equal 18. For example, with flags of
        // 16, padding reported as the same gives 18 and the body can skip, while changed padding
        // gives 20 and the body runs. When skipped, skipToGroupEnd keeps the nodes emitted
        // earlier.
        if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        // This fixed colour fills the whole screen regardless of theme, so it shows at the sides
        // when the content is narrowed.
        long backgroundColor = ColorKt.Color(4282005560L);
        Shape shape = RectangleShapeKt.getRectangleShape();
        Modifier rootModifier = ComposeBridge.background(fillElement, backgroundColor, shape);
        Alignment alignment = Alignment.Companion.getTopStart();
        MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        // The composite key hash is stored on each node so state saved for that node can be
        // matched to its position.
        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        // Emitting a node needs an applier. invalidApplier throws, so the throw null line is never
        // reached.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        boolean inserting = composer.getInserting();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // On first composition a new layout node is created; on recomposition the existing one is
        // reused.
        if (inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Measure policy, locals, key hash and modifier are applied in this order for each of the
        // three nodes.
        ComposeBridge.set(composer, rootPolicy, nodeSetter);
        Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeBridge.set(composer, localMap, nodeSetter2);
        Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Integer valueOf = Integer.valueOf(hashCode);
        ComposeBridge.set(composer, valueOf, nodeSetter3);
        ComposeBridge.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
        ComposeBridge.set(composer, rootMaterialized, nodeSetter4);
        ScreenSize screenSize = LayoutUtils.s(composer);
        Modifier.Companion companion = Modifier.Companion;
        // On landscape tablets the content is aligned and limited to part of the width
        Modifier contentModifier = screenSize == ScreenSize.TABLET_LANDSCAPE ? SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter()), 0.68F) : companion;

        // The theme-derived colour paints only the content area, which is narrowed on landscape
        // tablets.
        Modifier contentBackground = ComposeBridge.background(contentModifier, ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), shape);
        MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentBackground);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeBridge.set(composer, contentPolicy, nodeSetter);
        ComposeBridge.set(composer, localMap2, nodeSetter2);
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) { composer.updateRememberedValue(Integer.valueOf(hashCode2)); composer.apply(Integer.valueOf(hashCode2), nodeSetter3); }
        ComposeBridge.set(composer, contentMaterialized, nodeSetter4);


        // Scaffold padding goes on the column, so the tabs and list stay clear of the bars.
        Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);


        // The focus requester is attached to the whole column, so requesting focus targets this
        // area.
        Modifier columnModifier = FocusRequesterModifierKt.focusRequester(paddedModifier, this.focusRequester);
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
        int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeBridge.set(composer, columnPolicy, nodeSetter);
        ComposeBridge.set(composer, localMap3, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) { composer.updateRememberedValue(Integer.valueOf(hashCode3)); composer.apply(Integer.valueOf(hashCode3), nodeSetter3); }
        ComposeBridge.set(composer, columnMaterialized, nodeSetter4);


            PostStatus postStatus = this.postStatus;
            int ordinal = postStatus.ordinal();
            int selectedTabIndex;
            // Ordinal 0 selects tab 1 and ordinal 1 selects tab 0, so the enum order is the
            // reverse of the tab order. Any other ordinal throws.
            if (ordinal == 0) {
                selectedTabIndex = 1;
            } else if (ordinal == 1) {
                selectedTabIndex = 0;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The tabs receive the focus manager and focusedState, so selecting a tab can work
            // with the screen's focus handling.
            CommentBridge.TabRow(selectedTabIndex, companion, ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), (Function2) ComposableLambdaKt.rememberComposableLambda(-2095799465, true, new CommentSortTabs(postStatus, this.onTabSelected, this.focusManager, this.focusedState), composer, 54), composer, 0);


        // The refreshing flag is created as false only when the slot is empty, which is on first
        // composition; later passes reuse the same state.
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }

        MutableState mutableState = (MutableState) remembered;
        // Reading the flag during composition subscribes this lambda, so a change to the flag
        // recomposes it.
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        CoroutineScope coroutineContextProvider = this.scope;
        boolean changed = composer.changedInstance(coroutineContextProvider);
        Function2 function2 = this.action;
        // RefreshAction is rebuilt only when the scope or action instance changes. Otherwise the
        // remembered callback is reused, and it also receives the refreshing state.
        boolean z = changed | composer.changedInstance(function2);
        Object refreshAction = composer.rememberedValue();
        if (z || refreshAction == empty) {
            refreshAction = new RefreshAction(coroutineContextProvider, mutableState, function2);
            composer.updateRememberedValue(refreshAction);
        }

        // The pull state is driven by the flag read above and calls the remembered refresh action.
        PullRefreshState pullRefreshState = CommentBridge.rememberPullRefreshState(booleanValue, (Function0) refreshAction, composer, 0);

        // The list starts at item 0 with offset 0, and its position survives recomposition.
        LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);

        // This is a second remember slot keyed on the same two instances. Its callback goes to the
        // result view rather than the pull gesture.
        boolean changed2 = composer.changedInstance(coroutineContextProvider) | composer.changedInstance(function2);
        Object retryAction = composer.rememberedValue();
        if (changed2 || retryAction == empty) {
            retryAction = new IndexedAction(22, coroutineContextProvider, function2);
            composer.updateRememberedValue(retryAction);
        }

        Function0 function0 = (Function0) retryAction;
        // A weight of 1 with fill set lets the result view take all the column height left below
        // the tab row.
        Modifier pullRefreshModifier = PullRefreshKt.pullRefresh(ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), pullRefreshState, true);

        ApiResult apiResult = this.apiResult;
        FocusManager focusManager = this.focusManager;
        MutableState mutableState2 = this.focusedState;

        // The slot lambda is remembered under a fixed key, so the list content keeps its identity
        // across recompositions while sharing the states built above.
        ResultStateView.show(apiResult, function0, pullRefreshModifier, (Function3) ComposableLambdaKt.rememberComposableLambda(1687529355, true, new CommentListSlot(mutableState, pullRefreshState, focusManager, mutableState2, lazyListState, this.stateMap, coroutineContextProvider, function2, this.commentActions, this.snackbarHostState), composer, 54), composer, 3072, 0);

        // Clear focus once the list starts scrolling
        if (lazyListState.isScrollInProgress()) {
            // This runs on every composition while scrolling lasts. Setting focusedState to false
            // keeps it in step with the focus that was just cleared.
            focusManager.clearFocus(false);
            mutableState2.setValue(Boolean.FALSE);
        }
        // The three endNode calls close the column, the content box and the root box, matching the
        // three startReusableNode calls.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
