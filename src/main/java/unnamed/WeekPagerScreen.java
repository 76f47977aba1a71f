/*
 * Compose screens for a week view: WeekPagerScreen obtains the week view model, keeps one lazy
 * grid state per day, and lays out a full-width tab row above a horizontal pager with one page per
 * day. PullRefreshContent renders one day: it gets a Hilt view model keyed by the day's request
 * parameter, collects its result, loading and combined flows, and shows them in a pull-to-refresh
 * grid inside a result view with retry. Both follow the compiler's restart-group pattern, where
 * dirty bits decide whether the body runs and the end scope re-invokes the function with the same
 * arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
public abstract class WeekPagerScreen {
    public static final long tabColor = ColorKt.Color(4287335307L);

    public static final void WeekPagerScreen(Function1 onItemClick, PaddingValues contentPadding, boolean effectKey,
            Composer composer, int flags) {
        onItemClick.getClass();
        Composer restartGroup = composer.startRestartGroup(-1771745268);
        int dirty;
        // Each parameter has a 3-bit slot in flags; when the caller left a slot's low two bits
        // zero, the composer is asked whether the argument changed, recording 4 for changed or 2
        // for unchanged.
        if ((flags & 6) == 0) {
            dirty = (restartGroup.changedInstance(onItemClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= restartGroup.changed(contentPadding) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= restartGroup.changed(effectKey) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three parameters' unchanged bits; when all are unchanged the
        // masked value is 2+16+128=146 and the body may be skipped, otherwise it runs.
        if (restartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 6);
            // Without a store owner the composable logs and returns before building any UI.
            if (owner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Uses the owner's default creation extras when it provides a default factory,
            // otherwise empty extras.
            CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
            WeekPagerViewModel viewModel = (WeekPagerViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WeekPagerViewModel.class), owner, null, null, extras, restartGroup, 0, 0);
            List days = viewModel.days;
            int initialPage = viewModel.initialPage;
            int highlightedIndex = viewModel.highlightedIndex;
            // The empty marker means the slot was never written, so the coroutine scope is created
            // on first composition and reused afterward, tied to this composition.
            Object scopeValue = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartGroup);
                restartGroup.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Pager state starts on the view model's initial page.
            PagerHolder pagerHolder = PagerHolders.rememberPagerHolder(initialPage, restartGroup, 0);
            // One grid state per page
            ArrayList gridStates = new ArrayList<>();
            // The replace group lets the number of remembered grid states follow days.size()
            // across recompositions without disturbing the slots after the group.
            restartGroup.startReplaceGroup(-1840135571);
            int size = days.size();
            for (int index = 0; index < size; index++) {
                gridStates.add(LazyGridStateKt.rememberLazyGridState(0, 0, restartGroup, 0, 3));
            }
            restartGroup.endReplaceGroup();
            Boolean key = effectKey;
            // Non-short-circuit | evaluates every changed call so each one records its slot; any
            // change rebuilds the sync effect lambda.
            boolean effectChanged = restartGroup.changedInstance(gridStates) | restartGroup.changed(pagerHolder)
                    | restartGroup.changedInstance(days) | restartGroup.changed(initialPage);
            Object effectValue = restartGroup.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new PagerSyncEffect(gridStates, pagerHolder, days, initialPage, null, 3);
                restartGroup.updateRememberedValue(effectValue);
            }
            // LaunchedEffect restarts only when effectKey changes; a lambda rebuilt under the same
            // key is picked up at the next restart, not immediately.
            EffectsKt.LaunchedEffect(key, (Function2) effectValue, restartGroup, 0);
            // Inlined Column: measure policy, key hash, locals and modifier are gathered before
            // the node is emitted.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartGroup, 0);
            int columnKeyHash = Long.hashCode(restartGroup.getCompoundKeyHash());
            CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartGroup, emptyModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a layout node requires an applier; without one, invalidApplier throws.
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            boolean inserting = restartGroup.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are applied again.
            if (inserting) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(restartGroup, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(restartGroup, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(restartGroup, columnKeyHashValue, setKeyHash);
            ComposeBridge.reconcile(restartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(restartGroup, columnModifier, setModifier);
            // Inlined Box spanning the full width, with content aligned top-start and min
            // constraints not forced onto children.
            Modifier boxModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(restartGroup.getCompoundKeyHash());
            CompositionLocalMap boxLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartGroup, boxModifier);
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            ComposeBridge.set(restartGroup, boxPolicy, setMeasurePolicy);
            ComposeBridge.set(restartGroup, boxLocals, setLocals);
            // The key hash is written only when the node is new or the remembered hash differs.
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(boxKeyHash))) { restartGroup.updateRememberedValue(Integer.valueOf(boxKeyHash)); restartGroup.apply(Integer.valueOf(boxKeyHash), setKeyHash); }
            ComposeBridge.set(restartGroup, boxMaterialized, setModifier);
            // Divider aligned to the box's bottom across the full width.
            ComposeBridge.HorizontalDivider(SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(emptyModifier, Alignment.Companion.getBottomCenter()), 1.0F), 0.0F, 0L,
                    restartGroup, 0, 6);
            // Example: with 7 days and current page 9, the selected tab is 2; days must be
            // non-empty here, since % by zero throws ArithmeticException.
            int selectedTab = pagerHolder.pager.getCurrentPage() % days.size();
            // The tab row gets contentPadding only on narrow screens; indicator and tab contents
            // are remembered composable lambdas, and the tabs receive the days, pager holder,
            // highlighted index and coroutine scope.
            BrowseBridge.tabRow(selectedTab,
                    !LayoutUtils.isWideScreen(restartGroup) ? PaddingKt.padding(emptyModifier, contentPadding) : emptyModifier,
                    ComposableLambdaKt.rememberComposableLambda(-2017632558, true, new TabIndicatorLambda(selectedTab, 1), restartGroup, 54),
                    ComposableLambdaKt.rememberComposableLambda(1402414824, true, 
                    new TabsContentLambda(days, pagerHolder, highlightedIndex, coroutineScope), restartGroup, 54),
                    restartGroup, 0);
            // Closes the Box node; the pager below is emitted as the Column's second child.
            restartGroup.endNode();
            PagerState pagerState = pagerHolder.pager;
            // Pages are built by a content lambda given the days, padding, click handler and
            // per-day grid states, with fling behavior derived from the same pager state.
            BrowseBridge.horizontalPager(pagerState, Modifier.Companion,
                    BrowseBridge.pagerFling(pagerState, restartGroup, 0),
                    ComposableLambdaKt.rememberComposableLambda(-638008139, true, 
                    new PageContentLambda(days, contentPadding, onItemClick, gridStates, 0), restartGroup, 54),
                    restartGroup, 0);
            // Closes the Column node.
            restartGroup.endNode();
        } else {
            // All inputs unchanged: the composer skips this group and keeps its previous output.
            restartGroup.skipToGroupEnd();
        }
        // The returned scope is null when nothing read here can invalidate; otherwise it gets a
        // lambda that calls this function again with the same arguments and flags.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(onItemClick, contentPadding, effectKey, flags, 5));
        }
    }

    public static final void PullRefreshContent(WeeklyDay weeklyDay, PaddingValues gridPadding,
            Function1 onItemClick, LazyGridState gridState, Composer composer, int flags) {
        // getClass throws NullPointerException for a null argument, so these lines reject null
        // inputs.
        weeklyDay.getClass();
        onItemClick.getClass();
        gridState.getClass();
        Composer restartGroup = composer.startRestartGroup(417101283);
        // Unlike the screen above, all four parameters' change bits are computed regardless of the
        // caller's flags: 4, 32, 256 or 2048 when changed, and half that when unchanged.
        int dirty = flags | (restartGroup.changed(weeklyDay) ? 4 : 2);
        PaddingValues padding = gridPadding;
        int allDirty = dirty | (restartGroup.changed(gridPadding) ? 32 : 16)
                | (restartGroup.changedInstance(onItemClick) ? 256 : 128)
                | (restartGroup.changed(gridState) ? 2048 : 1024);
        // 0x493 masks bit 0 and the four unchanged bits; 2+16+128+1024=1170 means nothing changed
        // and the body may be skipped.
        if (restartGroup.shouldExecute((allDirty & 0x493) != 1170, allDirty & 1)) {
            // The view model key is the day's request parameter as a string, so request params 3
            // and 4 give keys "3" and "4" and separate view models in the owner's store.
            String key = String.valueOf(weeklyDay.getRequestParam());
            // Masking the first slot with 0xe gives 4 only when weeklyDay changed, which forces a
            // new creation callback that captures the new day.
            int dayChanged = (allDirty & 0xe) == 4 ? 1 : 0;
            Object callbackValue = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dayChanged != 0 || callbackValue == empty) {
                callbackValue = new StateCallback(weeklyDay, 5);
                restartGroup.updateRememberedValue(callbackValue);
            }
            Function1 creationCallback = (Function1) callbackValue;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 6);
            if (owner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The Hilt factory comes from the owner; the extras are wrapped in a new
            // MutableCreationExtras so the creation callback can be attached without touching the
            // owner's defaults.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartGroup, 0);
            CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
            extras.getClass();
            creationCallback.getClass();
            CreationExtras callbackExtras = new MutableCreationExtras(extras);
            HiltViewModelExtensions.addCreationCallback((MutableCreationExtras) callbackExtras, creationCallback);
            // A view model already stored under this key is returned as is; the callback matters
            // only when a new one is created.
            FlowStateViewModel viewModel = (FlowStateViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FlowStateViewModel.class), owner, key, factory, callbackExtras, restartGroup, 0, 0);
            // By default each flow is collected only while the lifecycle is at least STARTED, and
            // its latest value drives recomposition.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleOwner) null, null, null, restartGroup, 0, 7);
            State loadingState = FlowExtKt.collectAsStateWithLifecycle(viewModel.isLoading, (LifecycleOwner) null, null, null, restartGroup, 0, 7);
            State combinedState = FlowExtKt.collectAsStateWithLifecycle(viewModel.combinedState, (LifecycleOwner) null, null, null, restartGroup, 0, 7);
            GridOrientation dayOrder;
            // Maps the view model's day number 1 to 7 onto MON to SUN; any other value, such as 0
            // or 8, falls back to END.
            switch (viewModel.dayOfWeek) {
                case 1:
                    dayOrder = GridOrientation.MON;
                    break;
                case 2:
                    dayOrder = GridOrientation.TUE;
                    break;
                case 3:
                    dayOrder = GridOrientation.WED;
                    break;
                case 4:
                    dayOrder = GridOrientation.THU;
                    break;
                case 5:
                    dayOrder = GridOrientation.FRI;
                    break;
                case 6:
                    dayOrder = GridOrientation.SAT;
                    break;
                case 7:
                    dayOrder = GridOrientation.SUN;
                    break;
                default:
                    dayOrder = GridOrientation.END;
                    break;
            }
            // Read from the LocalNavItemColor composition local and handed to the grid content.
            BottomBarInfo barInfo = (BottomBarInfo) restartGroup.consume(NavBarScreens.LocalNavItemColor);
            boolean refreshing = (Boolean) loadingState.getValue();
            // Three DayRefreshAction variants are remembered: 0 for pull refresh, 1 for lifecycle
            // start and 2 for retry. Each is rebuilt only when the view model instance changes.
            boolean refreshChanged = restartGroup.changedInstance(viewModel);
            Object refreshValue = restartGroup.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new DayRefreshAction(viewModel, 0);
                restartGroup.updateRememberedValue(refreshValue);
            }
            PullRefreshState refreshState = BrowseBridge.pullRefreshState(refreshing, (Function0) refreshValue, restartGroup, 0);
            // Reading LocalConfiguration makes this composable recompose on configuration changes,
            // so the grid receives the current orientation.
            int orientation = ((Configuration) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            boolean startChanged = restartGroup.changedInstance(viewModel);
            Object startValue = restartGroup.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = new DayRefreshAction(viewModel, 1);
                restartGroup.updateRememberedValue(startValue);
            }
            // Runs variant 1 on every ON_START event of the current lifecycle owner.
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) startValue, restartGroup, 6, 2);
            ApiResult result = (ApiResult) uiState.getValue();
            boolean retryChanged = restartGroup.changedInstance(viewModel);
            Object retryValue = restartGroup.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new DayRefreshAction(viewModel, 2);
                restartGroup.updateRememberedValue(retryValue);
            }
            // Pull-to-refresh is always enabled; the grid padding applies on narrow screens and
            // zero padding on wide ones, and the content lambda draws the grid with the loading,
            // refresh and orientation state.
            ResultStateView.show(result, (Function0) retryValue,
                    PaddingKt.padding(PullRefreshKt.pullRefresh(Modifier.Companion, refreshState, true),
                    !LayoutUtils.isWideScreen(restartGroup) ? padding : ComposeBridge.PaddingValues(0.0F, 0.0F, 3)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1781796044, true, 
                    new PullRefreshGridContent(barInfo, gridState, combinedState, onItemClick, dayOrder,
                            orientation, refreshState, loadingState), restartGroup, 54), restartGroup, 3072,
                    0);
        } else {
            // Skipped when all four inputs are unchanged.
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda runs the composable again with the same four arguments and flags
            // when its scope is invalidated.
            scope.updateScope(new PullRefreshContentRestart(weeklyDay, gridPadding, onItemClick, gridState, flags));
        }
    }
}
