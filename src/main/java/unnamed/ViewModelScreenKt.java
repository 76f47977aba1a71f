/*
 * Composable screen that obtains a PageViewModel from the ambient ViewModelStoreOwner and collects
 * its UI state flow. Before rendering, it wires effects for the session, the lifecycle and the
 * view model. Each lambda and state holder comes back from the composer and is rebuilt only when
 * one of the inputs it captures changes. The body is a ResultContent over the current ApiResult,
 * with a retry action, a themed background and a content lambda that receives all the state,
 * dialogs and callbacks built here. A restart lambda holding the original arguments is registered
 * at the end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ViewModelScreenKt {
    public static final void ViewModelScreen(ReaderSession readerSession, Flow flow, Function0 function0, Composer composer, int i) {
        Composer restartComposer = composer.h(-401567609);
        // Each parameter adds one of two values to the incoming mask based on its own check: 4 or
        // 2 for readerSession, 32 or 16 for flow, and 256 or 128 for function0. For example,
        // results of true, false and false give i|4|16|128.
        int dirty = i | (restartComposer.T(readerSession) ? 4 : 2) | (restartComposer.T(flow) ? 32 : 16) | (restartComposer.D(function0) ? 256 : 128);
        // 147 is 128+16+2+1, so the expression is false only when bits 2, 16 and 128 are all set
        // and bit 1 is clear.
        if (restartComposer.r(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) restartComposer.m(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.m(LocalLifecycleOwnerKt.a);
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) restartComposer.m(LocalViewModelStoreOwner.a);
            // With no owner, no view model can be requested, so this path logs and returns before
            // anything is rendered.
            if (viewModelStoreOwner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner);
            PageViewModel pageViewModel = (PageViewModel) ViewModelKt.a(Reflection.getOrCreateKotlinClass(PageViewModel.class), viewModelStoreOwner, null, null, creationExtras, restartComposer);
            MutableState uiState = FlowExtKt.c(pageViewModel.uiStateFlow, restartComposer);
            boolean viewModelChanged = restartComposer.D(pageViewModel);
            // dirty & 14 isolates readerSession's bits, and a value of 4 forces the session effect
            // to be rebuilt. This same mask is later passed to LifecycleEffectHandler.
            int sessionFlags = dirty & 14;
            boolean sessionEffectChanged = viewModelChanged | sessionFlags == 4;
            Object sessionEffect = restartComposer.B();
            Object empty = Composer.Companion.a;
            // Every cached object below follows this pattern: the composer's value is reused
            // unless an input check is true or the value equals Composer.Companion.a, in which
            // case a new object is built and handed back to the composer.
            if (sessionEffectChanged || sessionEffect == empty) {
                sessionEffect = new EffectCoroutine(pageViewModel, readerSession, null, 13);
                restartComposer.s(sessionEffect);
            }
            EffectsKt.e(restartComposer, readerSession, (Function2) sessionEffect);
            PendingMessage pendingMessage = ViewerComposablesKt.rememberViewerState(null, restartComposer, 3);
            ChoitashiConsumeDialogState choitashiConsumeDialogState = AlertBanner.rememberDialogState(restartComposer);
            boolean lifecycleChanged = restartComposer.D(lifecycleOwner) | restartComposer.D(pageViewModel);
            Object lifecycleEffect = restartComposer.B();
            // The lifecycle effect captures both the lifecycle owner and the view model, so it is
            // rebuilt when either check reports a change.
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectCoroutine(lifecycleOwner, pageViewModel, null);
                restartComposer.s(lifecycleEffect);
            }
            EffectsKt.e(restartComposer, lifecycleOwner, (Function2) lifecycleEffect);
            boolean uiStateChanged = restartComposer.T(uiState);
            Object stateReader = restartComposer.B();
            if (uiStateChanged || stateReader == empty) {
                stateReader = new StateReader(uiState, 0);
                restartComposer.s(stateReader);
            }
            Function0 readUiState = (Function0) stateReader;
            boolean viewModelChanged2 = restartComposer.D(pageViewModel);
            Object viewModelAction = restartComposer.B();
            if (viewModelChanged2 || viewModelAction == empty) {
                viewModelAction = new ViewModelAction(pageViewModel, 1);
                restartComposer.s(viewModelAction);
            }
            // The handler gets a reader that yields the collected UI state on demand, rather than
            // a snapshot, together with a view-model action.
            ViewerComposablesKt.LifecycleEffectHandler(readerSession, readUiState, (Function0) viewModelAction, restartComposer, sessionFlags);
            Object satisfactionHolder = restartComposer.B();
            // Because this depends only on the empty check, ApiProvider is consulted once, and
            // later changes to the satisfaction type go through setSatisfactionType.
            if (satisfactionHolder == empty) {
                Config config = App.config;
                satisfactionHolder = SnapshotStateKt.g(ApiProvider.getInstance().getSatisfactionType());
                restartComposer.s(satisfactionHolder);
            }
            MutableState satisfactionState = (MutableState) satisfactionHolder;
            SatisfactionType satisfactionType = (SatisfactionType) satisfactionState.q();
            Function1 setSatisfactionType = satisfactionState.k();
            Object dialogVisibleHolder = restartComposer.B();
            if (dialogVisibleHolder == empty) {
                // The satisfaction dialog starts hidden, and onDismiss and the ScreenContentLambda
                // share this same holder.
                dialogVisibleHolder = SnapshotStateKt.g(Boolean.FALSE);
                restartComposer.s(dialogVisibleHolder);
            }
            MutableState dialogVisible = (MutableState) dialogVisibleHolder;
            boolean booleanValue = ((Boolean) dialogVisible.getValue()).booleanValue();
            Object dismissHolder = restartComposer.B();
            if (dismissHolder == empty) {
                dismissHolder = new StateSetter(dialogVisible, 4);
                restartComposer.s(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            boolean setterChanged = restartComposer.T(setSatisfactionType);
            Object selectHolder = restartComposer.B();
            if (setterChanged || selectHolder == empty) {
                selectHolder = new LambdaAdapter(8, setSatisfactionType);
                restartComposer.s(selectHolder);
            }
            ViewerOverlay.show(booleanValue, onDismiss, satisfactionType, (Function1) selectHolder, restartComposer, 48);
            // The callback captures both pendingMessage and satisfactionType, so its rebuild check
            // covers the ordinal of the latter.
            boolean callbackChanged = restartComposer.T(pendingMessage) | restartComposer.d(satisfactionType.ordinal());
            Object callbackHolder = restartComposer.B();
            if (callbackChanged || callbackHolder == empty) {
                callbackHolder = new BoundCallback(3, pendingMessage, satisfactionType);
                restartComposer.s(callbackHolder);
            }
            Function1 function13 = (Function1) callbackHolder;
            boolean dialogStateChanged = restartComposer.T(choitashiConsumeDialogState);
            Object dialogLambdaHolder = restartComposer.B();
            if (dialogStateChanged || dialogLambdaHolder == empty) {
                dialogLambdaHolder = new DialogStateLambda(choitashiConsumeDialogState, 0);
                restartComposer.s(dialogLambdaHolder);
            }
            Function2 function22 = (Function2) dialogLambdaHolder;
            Object flagHolder = restartComposer.B();
            if (flagHolder == empty) {
                flagHolder = SnapshotStateKt.g(Boolean.FALSE);
                restartComposer.s(flagHolder);
            }
            MutableState flagState = (MutableState) flagHolder;
            Object pointHolder = restartComposer.B();
            if (pointHolder == empty) {
                // The point state starts as a ChangedPoint with two empty strings and two zero
                // counts, and it is paired with flagState, which starts false.
                pointHolder = SnapshotStateKt.g(new ChangedPoint("", "", 0, 0));
                restartComposer.s(pointHolder);
            }
            MutableState pointState = (MutableState) pointHolder;
            Unit unit = Unit.INSTANCE;
            Object pointEffect = restartComposer.B();
            // This has no input check, so the point effect is built once and keeps the same two
            // state holders for as long as the composer returns it.
            if (pointEffect == empty) {
                pointEffect = new StateLambdaCoroutine(1, null, pointState, flagState);
                restartComposer.s(pointEffect);
            }
            EffectsKt.e(restartComposer, unit, (Function2) pointEffect);
            boolean viewModelChanged3 = restartComposer.D(pageViewModel);
            Object viewModelEffect = restartComposer.B();
            if (viewModelChanged3 || viewModelEffect == empty) {
                viewModelEffect = new ViewModelCoroutine(2, null, pageViewModel);
                restartComposer.s(viewModelEffect);
            }
            EffectsKt.e(restartComposer, pageViewModel, (Function2) viewModelEffect);
            // Only the result field of the current UI state goes to ResultContent, while the
            // content lambda reads the full state through uiState.
            ApiResult apiResult = ((StateReset) uiState.getValue()).result;
            boolean viewModelChanged4 = restartComposer.D(pageViewModel);
            Object retryHolder = restartComposer.B();
            if (viewModelChanged4 || retryHolder == empty) {
                retryHolder = new ViewModelAction(pageViewModel, 2);
                restartComposer.s(retryHolder);
            }
            // The retry action is rebuilt with the view model, and the modifier combines SizeKt.c
            // with the theme's background color and a rectangle shape.
            ResultContentKt.ResultContent(apiResult, (Function0) retryHolder, BackgroundKt.b(SizeKt.c, ((ThemeConfig) restartComposer.m(AppThemeLocal.local)).colors.background, RectangleShapeKt.a), ComposableLambdaKt.b(-468689693, new ScreenContentLambda(readerSession, pageViewModel, lifecycleOwner, pendingMessage, choitashiConsumeDialogState, context, uiState, satisfactionType, flow, function0, function13, dialogVisible, function22, flagState, pointState), restartComposer), restartComposer, 3072, 0);
        } else {
            // This branch runs when the check at the top is false, and none of the state or
            // effects above are touched.
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // The restart lambda receives the original arguments and the incoming mask i rather
            // than dirty.
            scope.updateScope(new ComposeLambda11(readerSession, flow, function0, i, 17));
        }
    }
}
