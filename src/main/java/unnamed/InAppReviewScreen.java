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
import com.google.android.play.core.review.ReviewException;

import java.util.HashMap;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class InAppReviewScreen {
    public static final void ShowReviewScreen(Modifier modifier, Function1 onItemSelected, Function0 onConfirm,
            Function0 onDismiss, boolean enabled, Integer position, Function0 onRetry, Function1 onItemLongPress,
            Function0 onClose, Composer composer, int changed) {
        composer = composer.h(1763722926);
        int dirty = changed | (composer.T(modifier) ? 4 : 2) | (composer.D(onItemSelected) ? 32 : 16)
                | (composer.D(onConfirm) ? 256 : 128) | (composer.b(enabled) ? 16384 : 8192)
                | (composer.T(position) ? 131072 : 65536) | (composer.D(onRetry) ? 1048576 : 524288)
                | (composer.D(onItemLongPress) ? 8388608 : 4194304) | (composer.D(onClose) ? 67108864 : 33554432);
        if (composer.r(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object initializer = composer.B();
            Object empty = Composer.Companion.a;
            if (initializer == empty) {
                initializer = new StateInitializer(1, null, 3);
                composer.s(initializer);
            }
            Pair pair = StateUtils.rememberStateAndSetter((Function1) initializer, composer);
            State resultState = (MutableState) pair.a;
            Function1 setResult = (Function1) pair.b;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.m(LocalViewModelStoreOwner.a);
            if (owner == null) {
                ErrorUtils.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
            TutorialViewModel2 viewModel = (TutorialViewModel2) ViewModelKt.a(KotlinClasses.kClassOf(TutorialViewModel2.class),
                    owner, null, null, extras, composer);
            MutableState sessionState = FlowExtKt.c(viewModel.state, composer);
            Object scopeSlot = composer.B();
            if (scopeSlot == empty) {
                scopeSlot = EffectsKt.i(kotlin.coroutines.g.a, composer);
                composer.s(scopeSlot);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider) scopeSlot;
            Object reviewRequestedSlot = composer.B();
            if (reviewRequestedSlot == empty) {
                reviewRequestedSlot = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(reviewRequestedSlot);
            }
            MutableState reviewRequested = (MutableState) reviewRequestedSlot;
            boolean effectChanged = composer.D(coroutineScope) | composer.D(setResult);
            Object effect = composer.B();
            if (effectChanged || effect == empty) {
                effect = new EffectCoroutine(coroutineScope, setResult, null, 11);
                composer.s(effect);
            }
            EffectsKt.e(composer, resultState, (Function2) effect);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composer.D(viewModel);
            Object onResume = composer.B();
            if (viewModelChanged || onResume == empty) {
                onResume = new ViewModelAction(viewModel, 2);
                composer.s(onResume);
            }
            LifecycleEffectKt.a(event, null, (Function0) onResume, composer, 6);
            PagerHolder pagerHolder = CommonUtils.rememberPagerHolder(0, 7, composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Object refreshingSlot = composer.B();
            if (refreshingSlot == empty) {
                refreshingSlot = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(refreshingSlot);
            }
            MutableState refreshing = (MutableState) refreshingSlot;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshChanged = composer.D(coroutineScope) | composer.D(setResult);
            Object onRefresh = composer.B();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new RefreshAction(coroutineScope, refreshing, setResult, 0);
                composer.s(onRefresh);
            }
            PullRefreshState pullRefreshState = PullRefreshStateKt.a(isRefreshing, (Function0) onRefresh, composer);
            LazyListState listState = LazyListStateKt.a(0, 3, composer);
            Object atTopSlot = composer.B();
            if (atTopSlot == empty) {
                atTopSlot = SnapshotStateKt.g(listState.h() == 0 && listState.i() <= 100);
                composer.s(atTopSlot);
            }
            MutableState atTop = (MutableState) atTopSlot;
            Context applicationContext = context.getApplicationContext();
            Context serviceContext = applicationContext == null ? context : applicationContext;
            ReviewServiceStub reviewService = new ReviewServiceStub(serviceContext);
            com.google.android.play.core.review.b reviewManager = new com.google.android.play.core.review.b(reviewService);
            Object[] saveableInputs = new Object[0];
            Object shownFactory = composer.B();
            if (shownFactory == empty) {
                shownFactory = new SaveableStateFactory(7);
                composer.s(shownFactory);
            }
            MutableState reviewShown = (MutableState) RememberSaveableKt.d(saveableInputs, (Function0) shownFactory, composer, 48);
            Object selectedSlot = composer.B();
            if (selectedSlot == empty) {
                selectedSlot = SnapshotIntStateKt.a(0);
                composer.s(selectedSlot);
            }
            MutableIntState selectedIndex = (MutableIntState) selectedSlot;
            ApiResult apiResult = (ApiResult) resultState.getValue();
            Modifier refreshModifier = PullRefreshKt.a(modifier, pullRefreshState);
            ComposableLambdaImpl topBar = ComposableLambdaKt.b(1797535780, new ScopedContent(20, coroutineScope, setResult), composer);
            ComposableLambdaImpl content = ComposableLambdaKt.b(-1135785088,
                    new PullRefreshScreen(context, enabled, position, onDismiss, coroutineScope, listState, sessionState,
                    viewModel, selectedIndex, atTop, pagerHolder, onItemSelected, onConfirm, onRetry, onItemLongPress,
                    onClose, refreshing, pullRefreshState), composer);
            ComposableDividerRow.render(apiResult, refreshModifier, DefaultComposables.content, topBar, content, composer, 28032, 0);
            SessionUpdate2 session = (SessionUpdate2) sessionState.getValue();
            PopupMessage primary = session.primary;
            PopupMessage popup = primary == null ? session.fallback : primary;
            if (popup == null) {
                composer.U(-1551805767);
                composer.O();
            } else {
                composer.U(-1551805766);
                composer.G(571758420, popup.getPopupId());
                boolean popupViewModelChanged = composer.D(viewModel);
                Object onPopupDismiss = composer.B();
                if (popupViewModelChanged || onPopupDismiss == empty) {
                    onPopupDismiss = new ViewModelAction(viewModel, 3);
                    composer.s(onPopupDismiss);
                }
                Function0 dismissPopup = (Function0) onPopupDismiss;
                boolean selectChanged = composer.D(coroutineScope) | composer.T(listState) | (dirty & 0x70) == 32;
                Object onSelect = composer.B();
                if (selectChanged || onSelect == empty) {
                    ComposeUtility7 selectAction = new ComposeUtility7(coroutineScope, onItemSelected, listState, selectedIndex, 2);
                    composer.s(selectAction);
                    onSelect = selectAction;
                }
                Function1 selectPopupItem = (Function1) onSelect;
                Object onReviewRequest = composer.B();
                if (onReviewRequest == empty) {
                    onReviewRequest = new AppPreferences2(reviewRequested, 2);
                    composer.s(onReviewRequest);
                }
                RationaleDialog.show(popup, dismissPopup, selectPopupItem, (Function0) onReviewRequest, composer, 3072, 0);
                composer.R();
                composer.O();
            }
            if ((Boolean) reviewRequested.getValue()) {
                composer.U(-1550717139);
                if (!(Boolean) reviewShown.getValue()) {
                    composer.U(-1550624108);
                    reviewShown.setValue(Boolean.TRUE);
                    Activity activity = AndroidUtils.findActivity(context);
                    if (activity != null) {
                        composer.U(-1574036865);
                        Object[] logArgs = new Object[1];
                        ReviewServiceStub service = reviewManager.a;
                        logArgs[0] = service.packageName;
                        PlayCoreLogger logger = ReviewServiceStub.logger;
                        logger.log("requestInAppReview (%s)", logArgs);
                        ReviewBinder binder = service.binder;
                        Task task;
                        if (binder == null) {
                            Object[] errorArgs = new Object[0];
                            if (Log.isLoggable("PlayCore", 6)) {
                                Log.e("PlayCore",
                                        PlayCoreLogger.format(logger.tag,
                                        "Play Store app is either not installed or not the official version", errorArgs));
                            }
                            Integer errorCode = -1;
                            Locale locale = Locale.getDefault();
                            HashMap messages = ReviewErrorCodes.messages;
                            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                    !messages.containsKey(errorCode) ? ""
                                    : (String) messages.get(errorCode)
                                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                    + (String) ReviewErrorCodes.docSlugs.get(errorCode) + ")");
                            Status status = new Status(-1, message, null, null);
                            task = Tasks.forException(new ReviewException(status));
                        } else {
                            TaskCompletionSource completionSource = new TaskCompletionSource<>();
                            RequestReviewOperation operation = new RequestReviewOperation(service, completionSource, completionSource);
                            ServiceConnectTask serviceConnectTask = new ServiceConnectTask(binder, completionSource, completionSource, operation);
                            binder.getHandler().post(serviceConnectTask);
                            task = completionSource.getTask();
                        }
                        boolean listenerChanged = composer.D(reviewManager) | composer.D(activity);
                        Object listener = composer.B();
                        if (listenerChanged || listener == empty) {
                            listener = new BreedsViewModel3(reviewManager, activity, reviewRequested);
                            composer.s(listener);
                        }
                        task.addOnCompleteListener((OnCompleteListener) listener);
                        composer.O();
                    } else {
                        composer.U(-1549586538);
                        composer.O();
                        reviewRequested.setValue(Boolean.FALSE);
                    }
                    composer.O();
                } else {
                    composer.U(-1549517036);
                    composer.O();
                }
                composer.O();
            } else {
                composer.U(-1549511084);
                composer.O();
            }
        } else {
            composer.K();
        }
        ScopeUpdateScope updateScope = composer.k();
        if (updateScope != null) {
            updateScope.a(new ShowReviewScreenRestart(modifier, onItemSelected, onConfirm, onDismiss, enabled, position,
                    onRetry, onItemLongPress, onClose, changed));
        }
    }
}
