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

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;
public abstract class ViewModelScreenKt {
    public static final void ViewModelScreen(ReaderSession readerSession, Flow flow, Function0 function0, Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(-401567609);
        // Each argument takes two bits of dirty: 4, 32 or 256 when changed, and 2, 16 or 128 when
        // not.
        int dirty = i | (restartComposer.changed(readerSession) ? 4 : 2) | (restartComposer.changed(flow) ? 32 : 16) | (restartComposer.changedInstance(function0) ? 256 : 128);
        // 147 masks bit 0 and the three "unchanged" bits. 146 (2|16|128) means no argument
        // changed, so the body may be skipped through K().
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.consume(LocalLifecycleOwnerKt.a);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
            // Without an owner no PageViewModel can be obtained, so the screen returns without
            // drawing anything.
            if (viewModelStoreOwner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
            PageViewModel pageViewModel = (PageViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PageViewModel.class), viewModelStoreOwner, null, null, creationExtras, restartComposer, 0, 0);
            // uiState mirrors uiStateFlow; reads of it below tie this body to each new state.
            MutableState uiState = FlowExtKt.collectAsStateWithLifecycle(pageViewModel.uiStateFlow, (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            boolean viewModelChanged = restartComposer.changedInstance(pageViewModel);
            // dirty & 14 holds readerSession's bits, and 4 means it changed. The same bits go on
            // as the changed flags for LifecycleEffectHandler, whose first argument is the same
            // session.
            int sessionFlags = dirty & 14;
            boolean sessionEffectChanged = viewModelChanged | sessionFlags == 4;
            // Each B()/s() pair is a remembered slot, rebuilt only when its keys changed or the
            // slot is empty. Slots are matched by position, so these calls must keep the same
            // order on every composition.
            Object sessionEffect = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sessionEffectChanged || sessionEffect == empty) {
                sessionEffect = new EffectCoroutine(pageViewModel, readerSession, null, 13);
                restartComposer.updateRememberedValue(sessionEffect);
            }
            // Keyed on readerSession, so the coroutine restarts when the session changes.
            EffectsKt.LaunchedEffect(readerSession, (Function2) sessionEffect, restartComposer, 0);
            PendingMessage pendingMessage = ViewerComposablesKt.rememberViewerState(null, restartComposer, 3);
            ChoitashiConsumeDialogState choitashiConsumeDialogState = AlertBanner.rememberDialogState(restartComposer);
            boolean lifecycleChanged = restartComposer.changedInstance(lifecycleOwner) | restartComposer.changedInstance(pageViewModel);
            Object lifecycleEffect = restartComposer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectCoroutine(lifecycleOwner, pageViewModel, null);
                restartComposer.updateRememberedValue(lifecycleEffect);
            }
            // Keyed on lifecycleOwner, so the coroutine restarts when the owner changes.
            EffectsKt.LaunchedEffect(lifecycleOwner, (Function2) lifecycleEffect, restartComposer, 0);
            boolean uiStateChanged = restartComposer.changed(uiState);
            Object stateReader = restartComposer.rememberedValue();
            if (uiStateChanged || stateReader == empty) {
                stateReader = new StateReader(uiState, 0);
                restartComposer.updateRememberedValue(stateReader);
            }
            Function0 readUiState = (Function0) stateReader;
            boolean viewModelChanged2 = restartComposer.changedInstance(pageViewModel);
            Object viewModelAction = restartComposer.rememberedValue();
            if (viewModelChanged2 || viewModelAction == empty) {
                viewModelAction = new ViewModelAction(pageViewModel, 1);
                restartComposer.updateRememberedValue(viewModelAction);
            }
            ViewerComposablesKt.LifecycleEffectHandler(readerSession, readUiState, (Function0) viewModelAction, restartComposer, sessionFlags);
            // Remembered with no keys: the satisfaction type is read from ApiProvider once, then
            // changed only through its setter.
            Object satisfactionHolder = restartComposer.rememberedValue();
            if (satisfactionHolder == empty) {
                Config config = App.config;
                satisfactionHolder = SnapshotStateKt.mutableStateOf(ApiProvider.getInstance().getSatisfactionType(), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(satisfactionHolder);
            }
            MutableState satisfactionState = (MutableState) satisfactionHolder;
            SatisfactionType satisfactionType = (SatisfactionType) satisfactionState.q();
            Function1 setSatisfactionType = satisfactionState.k();
            Object dialogVisibleHolder = restartComposer.rememberedValue();
            // Dialog visibility starts false and is kept across recompositions.
            if (dialogVisibleHolder == empty) {
                dialogVisibleHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(dialogVisibleHolder);
            }
            MutableState dialogVisible = (MutableState) dialogVisibleHolder;
            boolean booleanValue = ((Boolean) dialogVisible.getValue()).booleanValue();
            Object dismissHolder = restartComposer.rememberedValue();
            if (dismissHolder == empty) {
                dismissHolder = new StateSetter(dialogVisible, 4);
                restartComposer.updateRememberedValue(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            boolean setterChanged = restartComposer.changed(setSatisfactionType);
            Object selectHolder = restartComposer.rememberedValue();
            if (setterChanged || selectHolder == empty) {
                selectHolder = new LambdaAdapter(8, setSatisfactionType);
                restartComposer.updateRememberedValue(selectHolder);
            }
            ViewerOverlay.show(booleanValue, onDismiss, satisfactionType, (Function1) selectHolder, restartComposer, 48);
            // Keyed on the ordinal, so selecting a different satisfaction type rebuilds the
            // callback.
            boolean callbackChanged = restartComposer.changed(pendingMessage) | restartComposer.changed(satisfactionType.ordinal());
            Object callbackHolder = restartComposer.rememberedValue();
            if (callbackChanged || callbackHolder == empty) {
                callbackHolder = new BoundCallback(3, pendingMessage, satisfactionType);
                restartComposer.updateRememberedValue(callbackHolder);
            }
            Function1 function13 = (Function1) callbackHolder;
            boolean dialogStateChanged = restartComposer.changed(choitashiConsumeDialogState);
            Object dialogLambdaHolder = restartComposer.rememberedValue();
            if (dialogStateChanged || dialogLambdaHolder == empty) {
                dialogLambdaHolder = new DialogStateLambda(choitashiConsumeDialogState, 0);
                restartComposer.updateRememberedValue(dialogLambdaHolder);
            }
            Function2 function22 = (Function2) dialogLambdaHolder;
            Object flagHolder = restartComposer.rememberedValue();
            if (flagHolder == empty) {
                flagHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(flagHolder);
            }
            MutableState flagState = (MutableState) flagHolder;
            Object pointHolder = restartComposer.rememberedValue();
            if (pointHolder == empty) {
                pointHolder = SnapshotStateKt.mutableStateOf(new ChangedPoint("", "", 0, 0), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(pointHolder);
            }
            MutableState pointState = (MutableState) pointHolder;
            Unit unit = Unit.INSTANCE;
            Object pointEffect = restartComposer.rememberedValue();
            if (pointEffect == empty) {
                pointEffect = new StateLambdaCoroutine(1, null, pointState, flagState);
                restartComposer.updateRememberedValue(pointEffect);
            }
            // Keyed on Unit, so this effect starts once and lives as long as the composition.
            EffectsKt.LaunchedEffect(unit, (Function2) pointEffect, restartComposer, 0);
            boolean viewModelChanged3 = restartComposer.changedInstance(pageViewModel);
            Object viewModelEffect = restartComposer.rememberedValue();
            if (viewModelChanged3 || viewModelEffect == empty) {
                viewModelEffect = new ViewModelCoroutine(2, null, pageViewModel);
                restartComposer.updateRememberedValue(viewModelEffect);
            }
            // Restarted only when a different PageViewModel is supplied.
            EffectsKt.LaunchedEffect(pageViewModel, (Function2) viewModelEffect, restartComposer, 0);
            ApiResult apiResult = ((StateReset) uiState.getValue()).result;
            boolean viewModelChanged4 = restartComposer.changedInstance(pageViewModel);
            Object retryHolder = restartComposer.rememberedValue();
            if (viewModelChanged4 || retryHolder == empty) {
                retryHolder = new ViewModelAction(pageViewModel, 2);
                restartComposer.updateRememberedValue(retryHolder);
            }
            ResultContentKt.ResultContent(apiResult, (Function0) retryHolder, ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ((ThemeConfig) restartComposer.consume(AppThemeLocal.local)).colors.background, RectangleShapeKt.getRectangleShape()), ComposableLambdaKt.rememberComposableLambda(-468689693, true, new ScreenContentLambda(readerSession, pageViewModel, lifecycleOwner, pendingMessage, choitashiConsumeDialogState, context, uiState, satisfactionType, flow, function0, function13, dialogVisible, function22, flagState, pointState), restartComposer, 54), restartComposer, 3072, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When invalidated, the scope recomposes this screen with the same arguments and the
        // original flags i.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda11(readerSession, flow, function0, i, 17));
        }
    }
}
