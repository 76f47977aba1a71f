/*
 * Composes a screen that loads a result, shows it with pull-to-refresh, shows popups from a view
 * model's session state and, when a popup asks for it, launches the Play in-app review flow once.
 * Remembered slots hold the loaded result and its setter, a composition coroutine scope, flags for
 * a pending review request and for refreshing, and a saveable flag that records that the review
 * was shown. The result goes to HomeScreenParts.ResultScreen with PullRefreshScreen as its
 * content. Popups are picked from the session's primary or fallback message and drawn by
 * HomeScreenParts.HomePopup, whose review callback sets the pending flag that the end of the body
 * acts on.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.HashMap;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwner;

public abstract class InAppReviewScreen {
    public static final void ShowReviewScreen(Modifier modifier, Function1 onItemSelected, Function0 onConfirm,
            Function0 onDismiss, boolean enabled, Integer position, Function0 onRetry, Function1 onItemLongPress,
            Function0 onClose, Composer composer, int changed) {
        // Opens a restart group so Compose can re-run this function alone; endRestartGroup below
        // must close it on every path, skipped or not.
        composer = composer.startRestartGroup(1763722926);
        // Each parameter adds one of two bit values to its slot, the larger one when the composer
        // reports a change, and these are ORed onto the caller's changed mask; later checks read
        // these slots.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onItemSelected) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changed(enabled) ? 16384 : 8192)
                | (composer.changed(position) ? 131072 : 65536) | (composer.changedInstance(onRetry) ? 1048576 : 524288)
                | (composer.changedInstance(onItemLongPress) ? 8388608 : 4194304) | (composer.changedInstance(onClose) ? 67108864 : 33554432);
        // Runs the body unless the dirty mask shows no changed inputs and skipping is allowed; the
        // skipped path jumps to the group end and keeps the last output.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // Remembered slots are matched by position. Each rememberedValue call returns the
            // value stored at this point on the last pass, or Empty on the first pass, so the
            // order and number of these calls must not change between passes.
            Object initializer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initializer == empty) {
                initializer = HomeScreenParts.loadHome();
                composer.updateRememberedValue(initializer);
            }
            // The loaded result becomes remembered state plus a setter, which the load, refresh
            // and error callbacks below use to replace it.
            Pair pair = LayoutUtils.rememberStateWithSetter(initializer, composer);
            State resultState = (MutableState) pair.getFirst();
            Function1 setResult = (Function1) pair.getSecond();
            ViewModelStoreOwner owner = (ViewModelStoreOwner) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner);
            // The view model is scoped to the current ViewModelStoreOwner, so every recomposition
            // receives the same instance.
            TutorialViewModel2 viewModel = (TutorialViewModel2) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TutorialViewModel2.class),
                    owner, null, null, extras, composer, 0, 0);
            // Collects the view model's state flow while the lifecycle is at least started;
            // reading the value later subscribes this function to updates.
            State sessionState = FlowExtKt.collectAsStateWithLifecycle(viewModel.state, (LifecycleOwner) null, null, null, composer, 0, 7);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The scope is tied to this composition and is cancelled when the screen leaves
                // it.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object reviewRequestedSlot = composer.rememberedValue();
            if (reviewRequestedSlot == empty) {
                reviewRequestedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(reviewRequestedSlot);
            }
            MutableState reviewRequested = (MutableState) reviewRequestedSlot;
            boolean effectChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(setResult);
            Object effect = composer.rememberedValue();
            // The first-load effect is rebuilt only when the scope or setter instance changes;
            // otherwise the stored lambda is reused.
            if (effectChanged || effect == empty) {
                effect = HomeScreenParts.firstLoad(coroutineScope, setResult);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the State object, not on its value, so the effect starts once and does not
            // restart each time a new result is set.
            EffectsKt.LaunchedEffect(resultState, (Function2) effect, composer, 0);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onResume = composer.rememberedValue();
            if (viewModelChanged || onResume == empty) {
                // Created again only when the view model instance changes, then run on every
                // ON_RESUME event.
                onResume = new StateUpdateAction(viewModel, 2);
                composer.updateRememberedValue(onResume);
            }
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) onResume, composer, 6, 2);
            PagerHolder pagerHolder = HomeScreenParts.rememberPagerHolder(composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object refreshingSlot = composer.rememberedValue();
            if (refreshingSlot == empty) {
                refreshingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(refreshingSlot);
            }
            MutableState refreshing = (MutableState) refreshingSlot;
            // Reading the value here makes any change of the refreshing flag recompose this
            // function and update the pull-refresh state.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(setResult);
            Object onRefresh = composer.rememberedValue();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new RefreshAction(coroutineScope, refreshing, setResult, 0);
                composer.updateRememberedValue(onRefresh);
            }
            PullRefreshState pullRefreshState = HomeScreenParts.rememberPullRefresh(isRefreshing, (Function0) onRefresh, composer, 0);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Object atTopSlot = composer.rememberedValue();
            if (atTopSlot == empty) {
                // Computed once from the list's initial position: "at top" means first item index
                // 0 with a scroll offset of at most 100. This line does not recompute it on
                // scroll.
                atTopSlot = SnapshotStateKt.mutableStateOf(listState.getFirstVisibleItemIndex() == 0 && listState.getFirstVisibleItemScrollOffset() <= 100, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(atTopSlot);
            }
            MutableState atTop = (MutableState) atTopSlot;
            Context applicationContext = context.getApplicationContext();
            // Uses the application context when there is one, so the review manager does not keep
            // a reference to an activity; falls back to the given context when it is null.
            Context serviceContext = applicationContext == null ? context : applicationContext;
            ReviewManager reviewManager = ReviewManagerFactory.create(serviceContext);
            Object[] saveableInputs = new Object[0];
            Object shownFactory = composer.rememberedValue();
            if (shownFactory == empty) {
                shownFactory = new StateInitializer(26);
                composer.updateRememberedValue(shownFactory);
            }
            // With no inputs, this flag is restored from saved state, so a review already shown is
            // not requested again after the screen is recreated.
            MutableState reviewShown = (MutableState) RememberSaveableKt.rememberSaveable(saveableInputs, (Function0) shownFactory, composer, 48);
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableIntState selectedIndex = (MutableIntState) selectedSlot;
            ApiResult apiResult = (ApiResult) resultState.getValue();
            Modifier refreshModifier = HomeScreenParts.pullRefresh(modifier, pullRefreshState);
            Function2 topBar = HomeScreenParts.errorContent(coroutineScope, setResult);
            // Passes every screen input and remembered state to PullRefreshScreen as the content
            // slot of ResultScreen.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1135785088, true,
                    new PullRefreshScreen(context, enabled, position, onDismiss, coroutineScope, listState, sessionState,
                    viewModel, selectedIndex, atTop, pagerHolder, onItemSelected, onConfirm, onRetry, onItemLongPress,
                    onClose, refreshing, pullRefreshState), composer, 54);
            HomeScreenParts.ResultScreen(apiResult, refreshModifier, topBar, content, composer, 0);
            SessionUpdate session = (SessionUpdate) sessionState.getValue();
            PopupMessage primary = session.primary;
            // The primary message wins; the fallback is shown only when primary is null, and
            // nothing is shown when both are null.
            PopupMessage popup = primary == null ? session.fallback : primary;
            if (popup == null) {
                // Each branch uses its own replace group key, so the slots of one branch are never
                // matched against the other's.
                composer.startReplaceGroup(-1551805767);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1551805766);
                // Keyed by popup id, so a different popup gets its own remembered callbacks
                // instead of those kept for the previous one.
                composer.startMovableGroup(571758420, popup.getPopupId());
                boolean popupViewModelChanged = composer.changedInstance(viewModel);
                Object onPopupDismiss = composer.rememberedValue();
                if (popupViewModelChanged || onPopupDismiss == empty) {
                    onPopupDismiss = new StateUpdateAction(viewModel, 3);
                    composer.updateRememberedValue(onPopupDismiss);
                }
                Function0 dismissPopup = (Function0) onPopupDismiss;
                // The last term reads the onItemSelected slot of dirty; 32 is the value written
                // there when changedInstance reported that callback as changed.
                boolean selectChanged = composer.changedInstance(coroutineScope) | composer.changed(listState) | (dirty & 0x70) == 32;
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    Function1 selectAction = onItemSelected;
                    composer.updateRememberedValue(selectAction);
                    onSelect = selectAction;
                }
                Function1 selectPopupItem = (Function1) onSelect;
                Object onReviewRequest = composer.rememberedValue();
                if (onReviewRequest == empty) {
                    // Captures only remembered state, so it is stored once; calling it marks a
                    // review as requested for the block below.
                    onReviewRequest = (Function0) () -> { reviewRequested.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                    composer.updateRememberedValue(onReviewRequest);
                }
                HomeScreenParts.HomePopup(popup, dismissPopup, selectPopupItem, (Function0) onReviewRequest, composer, 0);
                composer.endMovableGroup();
                composer.endReplaceGroup();
            }
            if ((Boolean) reviewRequested.getValue()) {
                composer.startReplaceGroup(-1550717139);
                // The review starts only when the saved flag says it was not shown; otherwise the
                // request stays pending and nothing happens.
                if (!(Boolean) reviewShown.getValue()) {
                    composer.startReplaceGroup(-1550624108);
                    // The flag is set before the request, so later passes skip this branch while
                    // the request is still running, and each saved state starts the flow at most
                    // once.
                    reviewShown.setValue(Boolean.TRUE);
                    Activity activity = HomeScreenParts.findActivity(context);
                    if (activity != null) {
                        composer.startReplaceGroup(-1574036865);
                        Task task = reviewManager.requestReviewFlow();
                        boolean listenerChanged = composer.changedInstance(reviewManager) | composer.changedInstance(activity);
                        Object listener = composer.rememberedValue();
                        if (listenerChanged || listener == empty) {
                            // The listener receives the manager, the activity and the request
                            // flag.
                            listener = new ReviewCompleteListener(reviewManager, activity, reviewRequested);
                            composer.updateRememberedValue(listener);
                        }
                        task.addOnCompleteListener((OnCompleteListener) listener);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1549586538);
                        composer.endReplaceGroup();
                        // Without an activity no review flow can be launched, so the pending
                        // request is dropped.
                        reviewRequested.setValue(Boolean.FALSE);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1549517036);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1549511084);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns null when nothing read during this pass can trigger a restart. Otherwise the
        // restart lambda calls the function again with the same arguments and the caller's
        // original changed mask, not dirty.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ShowReviewScreenRestart(modifier, onItemSelected, onConfirm, onDismiss, enabled, position,
                    onRetry, onItemLongPress, onClose, changed));
        }
    }
}
