package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda for a tabbed screen, invoked with the scaffold padding, the composer and
 * change flags. It builds a full-size background box, a content box that is narrowed on landscape
 * tablets, and a column holding the tab row and the pull-to-refresh result content.
 */
public final class TabbedPullRefreshScreen implements ThreeArgFunction {
    public final FocusRequester focusRequester;
    public final PostStatus postStatus;
    public final CoroutineContextProvider scope;
    public final Function2 action;
    public final ApiResult apiResult;
    public final FocusManager focusManager;
    public final MutableState focusedState;
    public final Function1 onTabSelected;
    public final SnapshotStateMap stateMap;
    public final CommentActions commentActions;
    public final SnackbarHostState snackbarHostState;

    public TabbedPullRefreshScreen(FocusRequester focusRequester, PostStatus postStatus, CoroutineContextProvider scope, Function2 action, ApiResult apiResult, FocusManager focusManager, MutableState focusedState, Function1 onTabSelected, SnapshotStateMap stateMap, CommentActions commentActions, SnackbarHostState snackbarHostState) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The mask 6 covers the change bits for paddingValues. When they are empty, they are
        // filled from the composer: 4 if the value is reported changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.T(paddingValues) ? 4 : 2;
        }
        // Nothing below is built when this check fails. The composer is called and Unit is
        // returned at once.
        if (!composer.r(intValue & 1, (intValue & 19) != 18)) {
            composer.K();
            return Unit.a;
        }
        FillElement fillElement = SizeKt.c;
        long backgroundColor = ColorKt.d(4282005560L);
        Shape shape = RectangleShapeKt.a;
        Modifier rootModifier = BackgroundKt.b(fillElement, backgroundColor, shape);
        BiasAlignment alignment = Alignment.Companion.a;
        MeasurePolicy rootPolicy = BoxKt.c(alignment, false);
        int hashCode = Long.hashCode(composer.n());
        PersistentCompositionLocalMap localMap = composer.p();
        Modifier rootMaterialized = ComposedModifierKt.c(composer, rootModifier);
        ComposeUiNode.e9.getClass();
        if (composer.j() == null) {
            ComposablesKt.b();
            throw null;
        }
        composer.H();
        boolean inserting = composer.f();
        NodeConstructor nodeConstructor = LayoutNode.U;
        if (inserting) {
            composer.J(nodeConstructor);
        } else {
            composer.q();
        }
        NodeSetter nodeSetter = ComposeUiNode.Companion.e;
        Updater.c(composer, rootPolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode.Companion.d;
        Updater.c(composer, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode.Companion.f;
        Integer valueOf = Integer.valueOf(hashCode);
        Updater.c(composer, valueOf, nodeSetter3);
        Updater.b(composer);
        NodeSetter nodeSetter4 = ComposeUiNode.Companion.c;
        Updater.c(composer, rootMaterialized, nodeSetter4);
        ScreenSize screenSize = LayoutUtils.s(composer);
        Modifier.Companion companion = Modifier.Companion.a;
        // On landscape tablets the content is aligned and limited to part of the width
        Modifier contentModifier = screenSize == ScreenSize.TABLET_LANDSCAPE ? SizeKt.e(BoxScopeInstance.a.d(companion, Alignment.Companion.e), 0.68F) : companion;

        // The theme background goes on the content box, which has no padding. It therefore also
        // covers the area under the scaffold bars.
        Modifier contentBackground = BackgroundKt.b(contentModifier, MaterialTheme.a(composer).n, shape);
        MeasurePolicy contentPolicy = BoxKt.c(alignment, false);
        int hashCode2 = Long.hashCode(composer.n());
        PersistentCompositionLocalMap localMap2 = composer.p();
        Modifier contentMaterialized = ComposedModifierKt.c(composer, contentBackground);
        if (composer.j() == null) {
            ComposablesKt.b();
            throw null;
        }
        composer.H();
        if (composer.f()) {
            composer.J(nodeConstructor);
        } else {
            composer.q();
        }
        Updater.c(composer, contentPolicy, nodeSetter);
        Updater.c(composer, localMap2, nodeSetter2);
        // This is the same composite key hash step as for the root node, done through the helper.
        ComposeNodeHelper.updateCompositeKeyHash(hashCode2, composer, nodeSetter3, composer);
        Updater.c(composer, contentMaterialized, nodeSetter4);


        // Scaffold padding is applied only to the column. This insets the tabs and list while the
        // backgrounds above stay edge to edge.
        Modifier paddedModifier = PaddingKt.e(companion, paddingValues);


        Modifier columnModifier = FocusRequesterModifierKt.a(paddedModifier, this.focusRequester);
        Arrangement arrangement = Arrangement.c;
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, Alignment.Companion.m, composer, 0);
        int hashCode3 = Long.hashCode(composer.n());
        PersistentCompositionLocalMap localMap3 = composer.p();
        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
        if (composer.j() == null) {
            ComposablesKt.b();
            throw null;
        }
        composer.H();
        if (composer.f()) {
            composer.J(nodeConstructor);
        } else {
            composer.q();
        }
        Updater.c(composer, columnPolicy, nodeSetter);
        Updater.c(composer, localMap3, nodeSetter2);
        ComposeNodeHelper.updateCompositeKeyHash(hashCode3, composer, nodeSetter3, composer);
        Updater.c(composer, columnMaterialized, nodeSetter4);


            // Tab order is the reverse of the PostStatus ordinals: ordinal 0 selects tab 1 and
            // ordinal 1 selects tab 0. Any other constant reaches WhenErrors.noBranchMatched(), so
            // a new status needs a branch here.
            PostStatus postStatus = this.postStatus;
            int ordinal = postStatus.ordinal();
            int selectedTabIndex;
            if (ordinal == 0) {
                selectedTabIndex = 1;
            } else if (ordinal == 1) {
                selectedTabIndex = 0;
            } else {
                WhenErrors.noBranchMatched();
                return null;
            }
            TabRowKt.a(selectedTabIndex, companion, MaterialTheme.a(composer).p, MaterialTheme.a(composer).a, null, null, ComposableLambdaKt.b(-2095799465, new TabRowContent(postStatus, this.onTabSelected, this.focusManager, this.focusedState), composer), composer, 1572912, 48);


        // Compose remembers values by position. These remember blocks must keep running in this
        // order on every composition and must not become conditional.
        Object remembered = composer.B();
        Object empty = Composer.Companion.a;
        if (remembered == empty) {
            // The refreshing flag starts false and is created once, then kept across
            // recompositions.
            remembered = SnapshotStateKt.g(Boolean.FALSE);
            composer.s(remembered);
        }

        MutableState mutableState = (MutableState) remembered;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        CoroutineContextProvider coroutineContextProvider = this.scope;
        // The refresh callback is rebuilt only when the scope or the action instance changes.
        // Otherwise the same instance is handed to the pull-refresh state.
        boolean changed = composer.D(coroutineContextProvider);
        Function2 function2 = this.action;
        boolean z = changed | composer.D(function2);
        Object refreshAction = composer.B();
        if (z || refreshAction == empty) {
            refreshAction = new RefreshAction(coroutineContextProvider, mutableState, function2);
            composer.s(refreshAction);
        }

        PullRefreshState pullRefreshState = PullRefreshStateKt.a(booleanValue, (Function0) refreshAction, composer);

        // The list state is created here, above the result container. The same instance goes into
        // the content slot and is checked for scrolling below.
        LazyListState lazyListState = LazyListStateKt.a(0, 3, composer);

        boolean changed2 = composer.D(coroutineContextProvider) | composer.D(function2);
        Object retryAction = composer.B();
        // The retry callback is rebuilt under the same rule as the refresh callback: a new scope
        // or action, or a first composition.
        if (changed2 || retryAction == empty) {
            retryAction = new IndexedAction(22, coroutineContextProvider, function2);
            composer.s(retryAction);
        }

        Function0 function0 = (Function0) retryAction;
        // The pull-refresh gesture is attached to the modifier passed to the result container, so
        // it wraps whatever that container shows.
        Modifier pullRefreshModifier = PullRefreshKt.a(ColumnScope.a(companion), pullRefreshState);

        ApiResult apiResult = this.apiResult;
        FocusManager focusManager = this.focusManager;
        MutableState mutableState2 = this.focusedState;

        ApiResultContainer.show(apiResult, function0, pullRefreshModifier, ComposableLambdaKt.b(1687529355, new ComposableSlotLambda(mutableState, pullRefreshState, focusManager, mutableState2, lazyListState, this.stateMap, coroutineContextProvider, function2, this.commentActions, this.snackbarHostState), composer), composer, 3072, 0);

        // Clear focus once the list starts scrolling
        if (lazyListState.j.a()) {
            focusManager.w(false);
            // focusedState is reset in the same step as clearing focus, so the flag and the focus
            // manager agree.
            mutableState2.setValue(Boolean.FALSE);
        }
        // There are three calls, one for each layout level set up above (root box, content box,
        // column). Adding or removing a level changes this count.
        composer.u();
        composer.u();
        composer.u();
        return Unit.a;
    }
}
