package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ImageResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the detail screen composable and the suspending step dispatcher that picks a state holder
 * from the current list type.
 */
public abstract class PermissionUi {

   /**
    * 是否 Android 13+
    */
   public static final boolean IS_TIRAMISU_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;

   /**
    * Composable entry point for the screen. Every argument is folded into $dirty below, and the
    * same arguments are handed to ScopeUpdate at the end so the screen can be run again with the
    * original $changed.
    */
   public static final void PermissionScreen(
      final int comicId,
      final Function0<Unit> onActivityJump,
      final DetailTab preselectedTab,
      final boolean showFloatingButton,
      final boolean enableInteractions,
      final Modifier modifier,
      final Integer purchaseClickHandler,
      final Integer popupRenderer,
      final boolean allowPurchase,
      final Composer composer,
      final int $changed
   ) {
      Composer $composer = composer.startRestartGroup(1028019929);

      // $dirty gives each parameter a three-bit slot starting at bit 1. Each slot gets the lower
      // value (2 shifted by 3 per index) or the higher value (4 shifted the same way). For
      // example, comicId uses 2 or 4, onActivityJump 16 or 32, and allowPurchase 33554432 or
      // 67108864.
      int $dirty = $changed;
      if ($composer.changed(comicId)) {
         $dirty |= 4;
      } else {
         $dirty |= 2;
      }

      if ($composer.changedInstance(onActivityJump)) {
         $dirty |= 32;
      } else {
         $dirty |= 16;
      }

      // A null tab is checked as -1 so that it never matches any real ordinal.
      if ($composer.changed(preselectedTab == null ? -1 : preselectedTab.ordinal())) {
         $dirty |= 256;
      } else {
         $dirty |= 128;
      }

      if ($composer.changed(showFloatingButton)) {
         $dirty |= 2048;
      } else {
         $dirty |= 1024;
      }

      if ($composer.changed(enableInteractions)) {
         $dirty |= 16384;
      } else {
         $dirty |= 8192;
      }

      // The modifier slot always gets both bits (65536 | 131072), whatever modifier is passed.
      $dirty |= 0x30000;

      if ($composer.changed(purchaseClickHandler)) {
         $dirty |= 1048576;
      } else {
         $dirty |= 524288;
      }

      if ($composer.changed(popupRenderer)) {
         $dirty |= 8388608;
      } else {
         $dirty |= 4194304;
      }

      if ($composer.changed(allowPurchase)) {
         $dirty |= 67108864;
      } else {
         $dirty |= 33554432;
      }

      Modifier resolvedModifier;
      // 0x2492493 keeps bit 0 and the lower bit of every slot. The result equals 38347922
      // (0x2492492) only when every slot holds its lower value and bit 0 is clear. In that case
      // the body is skipped and the else branch runs instead.
      if ($composer.shouldExecute((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
         Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

         // The coroutine scope is created once and then reused on later passes, so work launched
         // from the handlers is not tied to a single pass.
         Object gestureDetector$delegate = $composer.rememberedValue();
         if (gestureDetector$delegate == Composer.Companion.getEmpty()) {
            gestureDetector$delegate = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
            $composer.updateRememberedValue(gestureDetector$delegate);
         }
         CoroutineScope scope = (CoroutineScope) gestureDetector$delegate;

         boolean isLandscape = LayoutUtils.isLandscape($composer);
         ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) $composer.consume(LocalViewModelStoreOwner.INSTANCE);
         ViewModelStoreOwner viewModelStoreOwner2 = null;
         if (viewModelStoreOwner != null) {
            viewModelStoreOwner2 = viewModelStoreOwner;
         } else {
            // Without a store owner the method logs and returns at once, so none of the state,
            // effects or the re-run registration below is set up.
            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         CreationExtras creationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwner2);

         ListViewModel viewModel = (ListViewModel) ViewModelKt.viewModel(KotlinClasses.of(ListViewModel.class), viewModelStoreOwner2, null, null, creationExtras, $composer, 0, 0);

         // Note the pairings: eventBus$delegate follows pendingMessage, errorState$delegate
         // follows paramValue and retryCount$delegate follows dialogState. The later dialog and
         // effect code relies on these pairings.
         MutableState uiState$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleOwner) null, null, null, $composer, 0, 7);
         MutableState eventBus$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel.pendingMessage, (LifecycleOwner) null, null, null, $composer, 0, 7);
         MutableState errorState$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel.paramValue, (LifecycleOwner) null, null, null, $composer, 0, 7);
         MutableState retryCount$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel.dialogState, (LifecycleOwner) null, null, null, $composer, 0, 7);
         boolean isTablet = CoroutineLauncher.isTablet(context);

         Object detectedErrorTypes$delegate = $composer.rememberedValue();
         if (detectedErrorTypes$delegate == Composer.Companion.getEmpty()) {
            detectedErrorTypes$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(detectedErrorTypes$delegate);
         }
         MutableState errorLogs$delegate = (MutableState) detectedErrorTypes$delegate;

         // ($dirty & 0xe) == 4 means the comicId slot holds its higher value. The four holders
         // below are then rebuilt around the new comicId instead of being reused.
         boolean $dirty1Changed = ($dirty & 0xe) == 4;
         Object reportedErrors$delegate = $composer.rememberedValue();
         if ($dirty1Changed || reportedErrors$delegate == Composer.Companion.getEmpty()) {
            reportedErrors$delegate = new ComposeStateHolder(new LambdaDispatch(comicId, viewModel, 0));
            $composer.updateRememberedValue(reportedErrors$delegate);
         }
         ComposeStateHolder composeStateHolder = (ComposeStateHolder) reportedErrors$delegate;

         boolean $dirty1Changed2 = ($dirty & 0xe) == 4;
         Object loadDebounce$delegate = $composer.rememberedValue();
         if ($dirty1Changed2 || loadDebounce$delegate == Composer.Companion.getEmpty()) {
            // Holders 2 to 4 wrap the same action type and differ only by mode (2, 3, 4).
            // dispatchStep picks among them.
            loadDebounce$delegate = new ComposeStateHolder(new ActionLambda2(comicId, 2));
            $composer.updateRememberedValue(loadDebounce$delegate);
         }
         ComposeStateHolder composeStateHolder2 = (ComposeStateHolder) loadDebounce$delegate;

         boolean $dirty1Changed3 = ($dirty & 0xe) == 4;
         Object nightModeHandler$delegate = $composer.rememberedValue();
         if ($dirty1Changed3 || nightModeHandler$delegate == Composer.Companion.getEmpty()) {
            nightModeHandler$delegate = new ComposeStateHolder(new ActionLambda2(comicId, 3));
            $composer.updateRememberedValue(nightModeHandler$delegate);
         }
         ComposeStateHolder composeStateHolder3 = (ComposeStateHolder) nightModeHandler$delegate;

         boolean $dirty1Changed4 = ($dirty & 0xe) == 4;
         Object requestPermissionContract$delegate = $composer.rememberedValue();
         if ($dirty1Changed4 || requestPermissionContract$delegate == Composer.Companion.getEmpty()) {
            requestPermissionContract$delegate = new ComposeStateHolder(new ActionLambda2(comicId, 4));
            $composer.updateRememberedValue(requestPermissionContract$delegate);
         }
         ComposeStateHolder composeStateHolder4 = (ComposeStateHolder) requestPermissionContract$delegate;

         ActivityResultContracts.RequestPermission requestPermissionContract = new ActivityResultContracts.RequestPermission();

         // The permission result callback is rebuilt when the context, view model, ui state, scope
         // or first holder differs. Otherwise the launcher keeps the existing callback.
         boolean $dirty1Changed5 = $composer.changedInstance(context) | $composer.changedInstance(viewModel) | $composer.changed(uiState$delegate) | $composer.changedInstance(scope) | $composer.changed(composeStateHolder);

         Object permissionHandler$delegate = $composer.rememberedValue();
         if ($dirty1Changed5 || permissionHandler$delegate == Composer.Companion.getEmpty()) {
            permissionHandler$delegate = new SwitchedLambda(context, viewModel, scope, uiState$delegate, composeStateHolder, 3);
            $composer.updateRememberedValue(permissionHandler$delegate);
         }
         Function1 function1 = (Function1) permissionHandler$delegate;

         ManagedActivityResultLauncher $this$PermissionScreenContent_u24lambda_u248 = ActivityResultRegistryKt.rememberLauncherForActivityResult(requestPermissionContract, function1, $composer, 0);

         // ($dirty & 0x380) == 256 is the preselectedTab slot. The initial load task is therefore
         // rebuilt when the tab, view model or comicId changes.
         boolean $dirty2Changed = ($dirty & 0x380) == 256 | ($composer.changedInstance(viewModel) | $dirty1Changed);

         Object androidNotifications$delegate = $composer.rememberedValue();
         if ($dirty2Changed || androidNotifications$delegate == Composer.Companion.getEmpty()) {
            androidNotifications$delegate = new MultiStepSuspendTask(viewModel, comicId, preselectedTab, null, 11);
            $composer.updateRememberedValue(androidNotifications$delegate);
         }
         Function2 function2 = (Function2) androidNotifications$delegate;
         Integer valueOf = comicId;
         // This effect is keyed on both comicId and preselectedTab, so a change to either one
         // restarts the load.
         EffectsKt.LaunchedEffect(valueOf, preselectedTab, function2, $composer, 0);

         boolean initRunner$delegate = $composer.changed(composeStateHolder2) | $composer.changed(composeStateHolder3) | $composer.changed(composeStateHolder4);
         Object appCompatDelegate$delegate = $composer.rememberedValue();
         if (initRunner$delegate || appCompatDelegate$delegate == Composer.Companion.getEmpty()) {
            appCompatDelegate$delegate = new CoroutineBlock(composeStateHolder2, composeStateHolder3, composeStateHolder4, null, 8);
            $composer.updateRememberedValue(appCompatDelegate$delegate);
         }
         // This effect is keyed on comicId alone. Its body depends on holders 2 to 4, which are
         // rebuilt for a new comicId anyway.
         EffectsKt.LaunchedEffect(valueOf, (Function2) appCompatDelegate$delegate, $composer, 0);

         // Both channels are created once. With DROP_OLDEST, sending never waits: when the buffer
         // is full, the oldest pending item is discarded.
         Object errorHandler$delegate = $composer.rememberedValue();
         if (errorHandler$delegate == Composer.Companion.getEmpty()) {
            errorHandler$delegate = SharedFlows.create(1, 1, BufferOverflow.DROP_OLDEST);
            $composer.updateRememberedValue(errorHandler$delegate);
         }
         ChannelSender errorsChannel = (ChannelSender) errorHandler$delegate;

         Object analytics$delegate = $composer.rememberedValue();
         if (analytics$delegate == Composer.Companion.getEmpty()) {
            analytics$delegate = SharedFlows.create(1, 1, BufferOverflow.DROP_OLDEST);
            $composer.updateRememberedValue(analytics$delegate);
         }
         ChannelSender resultsChannel = (ChannelSender) analytics$delegate;

         boolean $dirty3Changed = $composer.changed(composeStateHolder);

         Object stats$delegate = $composer.rememberedValue();
         if ($dirty3Changed || stats$delegate == Composer.Companion.getEmpty()) {
            stats$delegate = new RequestEffect(composeStateHolder, null, 4);
            $composer.updateRememberedValue(stats$delegate);
         }
         EffectsKt.LaunchedEffect(composeStateHolder, (Function2) stats$delegate, $composer, 0);

         boolean delegate$metadata = $composer.changedInstance(viewModel) | $composer.changedInstance(scope) | $composer.changed(composeStateHolder) | $composer.changed(uiState$delegate) | $composer.changed(composeStateHolder2) | $composer.changed(composeStateHolder3) | $composer.changed(composeStateHolder4);
         Object statsMap$delegate = $composer.rememberedValue();
         if (delegate$metadata || statsMap$delegate == Composer.Companion.getEmpty()) {
            statsMap$delegate = new LifecycleStartEffect(viewModel, errorLogs$delegate, scope, composeStateHolder, composeStateHolder2, composeStateHolder3, composeStateHolder4, uiState$delegate);
            $composer.updateRememberedValue(statsMap$delegate);
         }
         // This runs each time the lifecycle owner reaches ON_START, not only on the first entry.
         LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_START, null, (Function0) statsMap$delegate, $composer, 6, 2);

         boolean error$delegate = $composer.changedInstance(viewModel) | $composer.changedInstance(scope) | $composer.changed(composeStateHolder) | $composer.changed(uiState$delegate) | $composer.changed(composeStateHolder2) | $composer.changed(composeStateHolder3) | $composer.changed(composeStateHolder4);
         Object toastFlow$delegate = $composer.rememberedValue();
         if (error$delegate || toastFlow$delegate == Composer.Companion.getEmpty()) {
            toastFlow$delegate = new ResultEffect(viewModel, scope, errorLogs$delegate, composeStateHolder, composeStateHolder2, composeStateHolder3, composeStateHolder4, uiState$delegate, null);
            $composer.updateRememberedValue(toastFlow$delegate);
         }
         // Keyed on Unit, so it starts once when the screen enters composition and is cancelled
         // when it leaves.
         EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) toastFlow$delegate, $composer, 0);

         Object[] objArr = new Object[0];

         Object eventFilter$delegate = $composer.rememberedValue();
         if (eventFilter$delegate == Composer.Companion.getEmpty()) {
            eventFilter$delegate = new ConstantSupplier2(24);
            $composer.updateRememberedValue(eventFilter$delegate);
         }
         MutableState lastMessage$delegate = (MutableState) RememberSaveableKt.rememberSaveable(objArr, (Function0) eventFilter$delegate, $composer, 48);

         Integer valueOf2 = comicId;
         ParamValue paramValue = (ParamValue) errorState$delegate.getValue();

         // The producer for resultsChannel forwards paramValue changes. It restarts when comicId
         // or the current ParamValue changes (see the keys at 281).
         boolean $dirty4Changed = $composer.changed(errorState$delegate) | $composer.changedInstance(resultsChannel) | $composer.changed(composeStateHolder3) | $composer.changed(lastMessage$delegate);
         Object messageVisible$delegate = $composer.rememberedValue();
         if ($dirty4Changed || messageVisible$delegate == Composer.Companion.getEmpty()) {
            messageVisible$delegate = new PagerStateSyncCoroutine(resultsChannel, errorState$delegate, composeStateHolder3, lastMessage$delegate, null, 0);
            $composer.updateRememberedValue(messageVisible$delegate);
         }
         EffectsKt.LaunchedEffect(valueOf2, paramValue, (Function2) messageVisible$delegate, $composer, 0);

         Integer valueOf3 = comicId;
         // ($dirty & 0x1c00000) == 8388608 is the popupRenderer slot. The consumer for
         // resultsChannel is rebuilt when that slot or the channel changes.
         boolean function22 = ($dirty & 0x1c00000) == 8388608 | $composer.changedInstance(resultsChannel);

         Object listState$delegate = $composer.rememberedValue();
         if (function22 || listState$delegate == Composer.Companion.getEmpty()) {
            listState$delegate = new NotifyCallbackContinuation(popupRenderer, resultsChannel, null, 0);
            $composer.updateRememberedValue(listState$delegate);
         }
         EffectsKt.LaunchedEffect(valueOf3, (Function2) listState$delegate, $composer, 0);

         Object[] objArr2 = new Object[0];

         Object messages$delegate = $composer.rememberedValue();
         if (messages$delegate == Composer.Companion.getEmpty()) {
            messages$delegate = new ConstantSupplier2(25);
            $composer.updateRememberedValue(messages$delegate);
         }
         MutableState lastActionMessage$delegate = (MutableState) RememberSaveableKt.rememberSaveable(objArr2, (Function0) messages$delegate, $composer, 48);

         Integer valueOf4 = comicId;
         PendingMessage pendingMessage = (PendingMessage) eventBus$delegate.getValue();

         // Mirrors the pair above: pendingMessage changes go into errorsChannel, and
         // purchaseClickHandler is the matching consumer key.
         boolean $dirty5Changed = $composer.changed(eventBus$delegate) | $composer.changedInstance(errorsChannel) | $composer.changed(composeStateHolder2) | $composer.changed(lastActionMessage$delegate);
         Object actionMessageVisible$delegate = $composer.rememberedValue();
         if ($dirty5Changed || actionMessageVisible$delegate == Composer.Companion.getEmpty()) {
            actionMessageVisible$delegate = new PagerStateSyncCoroutine(errorsChannel, eventBus$delegate, composeStateHolder2, lastActionMessage$delegate, null, 1);
            $composer.updateRememberedValue(actionMessageVisible$delegate);
         }
         EffectsKt.LaunchedEffect(valueOf4, pendingMessage, (Function2) actionMessageVisible$delegate, $composer, 0);

         Integer valueOf5 = comicId;
         // ($dirty & 0x380000) == 1048576 is the purchaseClickHandler slot.
         boolean function23 = ($dirty & 0x380000) == 1048576 | $composer.changedInstance(errorsChannel);

         Object firstItemIndex$delegate = $composer.rememberedValue();
         if (function23 || firstItemIndex$delegate == Composer.Companion.getEmpty()) {
            firstItemIndex$delegate = new NotifyCallbackContinuation(purchaseClickHandler, errorsChannel, null, 1);
            $composer.updateRememberedValue(firstItemIndex$delegate);
         }
         EffectsKt.LaunchedEffect(valueOf5, (Function2) firstItemIndex$delegate, $composer, 0);

         // These are two separate list states, each passed to SheetContent in this order.
         LazyListState $dirty22 = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
         LazyListState alphaAnim = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);

         boolean pageCount$delegate = $composer.changed(composeStateHolder);
         Object razorpayObligation$delegate = $composer.rememberedValue();
         if (pageCount$delegate || razorpayObligation$delegate == Composer.Companion.getEmpty()) {
            razorpayObligation$delegate = new StateGetter(composeStateHolder, 0);
            $composer.updateRememberedValue(razorpayObligation$delegate);
         }
         Function0 function0 = (Function0) razorpayObligation$delegate;

         boolean $dirty6Changed = $composer.changedInstance(viewModel) | $composer.changedInstance(scope) | $composer.changed(composeStateHolder) | $composer.changed(uiState$delegate) | $composer.changed(composeStateHolder2) | $composer.changed(composeStateHolder3) | $composer.changed(composeStateHolder4);

         Object savedXmlTag$delegate = $composer.rememberedValue();
         if ($dirty6Changed || savedXmlTag$delegate == Composer.Companion.getEmpty()) {
            savedXmlTag$delegate = new LoadOnceAction(viewModel, scope, composeStateHolder, composeStateHolder2, composeStateHolder3, composeStateHolder4, uiState$delegate);
            $composer.updateRememberedValue(savedXmlTag$delegate);
         }
         // The getter reads the first holder; the action is rebuilt whenever any of its seven
         // inputs changes.
         ViewerComposablesKt.LifecycleEffectHandler(composeStateHolder, function0, (Function0) savedXmlTag$delegate, $composer, 0);

         Object xTextNE$delegate = $composer.rememberedValue();
         if (xTextNE$delegate == Composer.Companion.getEmpty()) {
            xTextNE$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(xTextNE$delegate);
         }
         MutableState overlayState$delegate = (MutableState) xTextNE$delegate;

         Object tappedOffset$delegate = $composer.rememberedValue();
         if (tappedOffset$delegate == Composer.Companion.getEmpty()) {
            tappedOffset$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(tappedOffset$delegate);
         }
         MutableState tapTriggered$delegate = (MutableState) tappedOffset$delegate;

         // The value read back is cast to Boolean, so the saved factory must produce a Boolean.
         BooleanHolder onCleared = new BooleanHolder(0);
         Object[] states = new Object[0];

         Object showBottomSheet$delegate = $composer.rememberedValue();
         if (showBottomSheet$delegate == Composer.Companion.getEmpty()) {
            showBottomSheet$delegate = new DefaultStateFactory(13);
            $composer.updateRememberedValue(showBottomSheet$delegate);
         }
         onCleared.value = (Boolean) RememberSaveableKt.rememberSaveable(states, (Function0) showBottomSheet$delegate, $composer, 48);

         // Color and scale both follow tapTriggered and use the same spec, so they start and end
         // together.
         State bgAlpha$delegate = SingleValueAnimationKt.a(((Boolean) tapTriggered$delegate.getValue()).booleanValue() ? ColorKt.Color(2835349504L) : ColorKt.Color(0), AnimationSpecKt.e(800, 6, null), $composer, 432, 8);
         State zoomScale$delegate = AnimateAsStateKt.b(((Boolean) tapTriggered$delegate.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpecKt.e(800, 6, null), $composer, 3120, 20);

         // Keyed on the tapped offset, so each new offset, including a reset to null, restarts the
         // coroutine.
         EffectsKt.LaunchedEffect((Offset) overlayState$delegate.getValue(), new FieldEffectCoroutine(showFloatingButton, onCleared, overlayState$delegate, tapTriggered$delegate, null), $composer, 0);

         Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
         ImageBitmap drawCacheManager = ImageResources_androidKt.a(2131231208, $composer);

         // This state is seeded once from enableInteractions. Later changes to that argument do
         // not reach it.
         Object hintState$delegate = $composer.rememberedValue();
         if (hintState$delegate == Composer.Companion.getEmpty()) {
            hintState$delegate = SnapshotStateKt.mutableStateOf(enableInteractions, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(hintState$delegate);
         }
         MutableState hintState = (MutableState) hintState$delegate;

         Object screenData$delegate = $composer.rememberedValue();
         if (screenData$delegate == Composer.Companion.getEmpty()) {
            screenData$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(screenData$delegate);
         }
         MutableState bottomSheetState$delegate = (MutableState) screenData$delegate;

         Object sheetState$delegate = $composer.rememberedValue();
         if (sheetState$delegate == Composer.Companion.getEmpty()) {
            sheetState$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(sheetState$delegate);
         }
         MutableState pendingAction$delegate = (MutableState) sheetState$delegate;

         Object isBottomSheetVisible$delegate = $composer.rememberedValue();
         if (isBottomSheetVisible$delegate == Composer.Companion.getEmpty()) {
            isBottomSheetVisible$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(isBottomSheetVisible$delegate);
         }
         MutableState pendingBuyPoint$delegate = (MutableState) isBottomSheetVisible$delegate;

         // The starting point is empty strings with zero counts until StateLambdaCoroutine updates
         // it.
         Object purchasePoint$delegate = $composer.rememberedValue();
         if (purchasePoint$delegate == Composer.Companion.getEmpty()) {
            purchasePoint$delegate = SnapshotStateKt.mutableStateOf(new ChangedPoint("", "", 0, 0), SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(purchasePoint$delegate);
         }

         Object shouldRequestPermission$delegate = $composer.rememberedValue();
         if (shouldRequestPermission$delegate == Composer.Companion.getEmpty()) {
            shouldRequestPermission$delegate = new StateLambdaCoroutine(0, null, (MutableState) purchasePoint$delegate, pendingBuyPoint$delegate);
            $composer.updateRememberedValue(shouldRequestPermission$delegate);
         }
         EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) shouldRequestPermission$delegate, $composer, 0);

         boolean $dirty8Changed = $composer.changedInstance(viewModel);
         Object generatedAdapter$delegate = $composer.rememberedValue();
         if ($dirty8Changed || generatedAdapter$delegate == Composer.Companion.getEmpty()) {
            generatedAdapter$delegate = new ViewModelEffect(viewModel, null, 1);
            $composer.updateRememberedValue(generatedAdapter$delegate);
         }
         EffectsKt.LaunchedEffect(viewModel, (Function2) generatedAdapter$delegate, $composer, 0);

         // The observer is re-attached when the lifecycle owner or view model changes.
         LifecycleOwner failureLogCount$delegate = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerKt.a);

         boolean lifecycleObserver$delegate = $composer.changedInstance(failureLogCount$delegate) | $composer.changedInstance(viewModel);
         Object lifecycleComponentManager$delegate = $composer.rememberedValue();
         if (lifecycleObserver$delegate || lifecycleComponentManager$delegate == Composer.Companion.getEmpty()) {
            lifecycleComponentManager$delegate = new LifecycleOwnerEffect(failureLogCount$delegate, viewModel, null);
            $composer.updateRememberedValue(lifecycleComponentManager$delegate);
         }
         EffectsKt.LaunchedEffect(failureLogCount$delegate, (Function2) lifecycleComponentManager$delegate, $composer, 0);

         PendingMessage pendingMessage2 = (PendingMessage) eventBus$delegate.getValue();
         // Each value is null when its outer state is null, so the effect below also runs for the
         // empty case.
         ResultValue resultValue = pendingMessage2 != null ? (ResultValue) pendingMessage2.state.getValue() : null;
         ParamValue paramValue2 = (ParamValue) errorState$delegate.getValue();
         ProgressValue progressValue = paramValue2 != null ? (ProgressValue) paramValue2.state.getValue() : null;
         VolumeConsumeDialogState volumeConsumeDialogState = (VolumeConsumeDialogState) retryCount$delegate.getValue();
         ChangeValue changeValue = volumeConsumeDialogState != null ? (ChangeValue) volumeConsumeDialogState.state.getValue() : null;

         boolean $dirty9Changed = $composer.changed(composeStateHolder2) | $composer.changed(composeStateHolder3) | $composer.changed(composeStateHolder4) | $composer.changed(eventBus$delegate) | $composer.changed(errorState$delegate) | $composer.changed(retryCount$delegate) | $composer.changedInstance(viewModel) | $dirty1Changed;

         Object purchaseTimeoutDate$delegate = $composer.rememberedValue();
         if ($dirty9Changed || purchaseTimeoutDate$delegate == Composer.Companion.getEmpty()) {
            purchaseTimeoutDate$delegate = new MultiStateSuspendLambda(
               composeStateHolder2,
               composeStateHolder3,
               composeStateHolder4,
               eventBus$delegate,
               errorState$delegate,
               retryCount$delegate,
               viewModel,
               comicId,
               null
            );
            $composer.updateRememberedValue(purchaseTimeoutDate$delegate);
         }
         // This restarts whenever any of the three nested values changes, including to or from
         // null.
         EffectsKt.LaunchedEffect(resultValue, progressValue, changeValue, (Function2) purchaseTimeoutDate$delegate, $composer, 0);

         // The holder's state must be a SnapshotMutableStateImpl, or this cast fails.
         ComposerTokenRegistry overlayVisible = (ComposerTokenRegistry) ((SnapshotMutableStateImpl) composeStateHolder.state).getValue();

         boolean $dirty10Changed = $composer.changed(density) | $composer.changed(bgAlpha$delegate) | $composer.changed(zoomScale$delegate) | $composer.changedInstance(drawCacheManager);

         Object overlayColor$delegate = $composer.rememberedValue();
         if ($dirty10Changed || overlayColor$delegate == Composer.Companion.getEmpty()) {
            overlayColor$delegate = new SwitchedLambda(density, drawCacheManager, overlayState$delegate, bgAlpha$delegate, zoomScale$delegate);
            $composer.updateRememberedValue(overlayColor$delegate);
         }
         Function1 function12 = (Function1) overlayColor$delegate;

         Modifier androidComponentManager = Modifier.Companion;

         // The draw callback receives the density, image, offset and both animations. The modifier
         // starts from the plain Modifier companion, not from the caller's modifier.
         Modifier buttonDepsCache = DrawModifierKt.d(androidComponentManager, function12);

         // The integer keys identify each lambda across passes. Keep them fixed and distinct.
         ComposableLambdaImpl reentrantLock = ComposableLambdaKt.rememberComposableLambda(-114220048, true, new ComposeActionDispatcher(4, onActivityJump), $composer, 54);
         ComposableLambdaImpl reentrantLock2 = ComposableLambdaKt.rememberComposableLambda(-798450353, true, new ComposeLambda11(11, onActivityJump, scope, composeStateHolder), $composer, 54);
         resolvedModifier = androidComponentManager;
         SheetContent sheetContent = new SheetContent(context, viewModel, hintState, onActivityJump, uiState$delegate, $this$PermissionScreenContent_u24lambda_u248, $dirty22, alphaAnim, allowPurchase, composeStateHolder2, composeStateHolder3, composeStateHolder4, isTablet, bottomSheetState$delegate, overlayState$delegate, pendingAction$delegate, isLandscape, eventBus$delegate, comicId, errorState$delegate, retryCount$delegate, pendingBuyPoint$delegate, (MutableState) purchasePoint$delegate);

         AndroidClassComponentFactory.render(
            overlayVisible,
            buttonDepsCache,
            reentrantLock,
            reentrantLock2,
            ComposableLambdaKt.rememberComposableLambda(1977655979, true, sheetContent, $composer, 54),
            $composer,
            28032,
            0
         );

         // Each branch uses its own integer key. Every U call here has exactly one matching O
         // before the branch ends.
         if (((Boolean) pendingAction$delegate.getValue()).booleanValue()) {
            $composer.startReplaceGroup(-1648355934);

            Object showDialog$delegate = $composer.rememberedValue();
            if (showDialog$delegate == Composer.Companion.getEmpty()) {
               showDialog$delegate = new DismissAction4(pendingAction$delegate, 12);
               $composer.updateRememberedValue(showDialog$delegate);
            }
            Function0 function02 = (Function0) showDialog$delegate;
            PermissionDialogs.noticeDialog(function02, $composer, 6);
            $composer.endReplaceGroup();

         } else {
            $composer.startReplaceGroup(-1648256951);
            $composer.endReplaceGroup();
         }

         DueReminder permissionRequest = (DueReminder) bottomSheetState$delegate.getValue();
         if (permissionRequest == null) {
            $composer.startReplaceGroup(-1648212188);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1648212187);
            // The reminder dialog shows only while no popup is set, so the popup below takes
            // precedence.
            if (((ComicDetailUiState) uiState$delegate.getValue()).popup == null) {
               $composer.startReplaceGroup(1110801012);

               String title = permissionRequest.getTitle();
               // These getClass calls throw NullPointerException right away if the title, message
               // or confirm text is null.
               title.getClass();

               String message = permissionRequest.getMessage();
               message.getClass();

               String confirmText = permissionRequest.getConfirmText();
               confirmText.getClass();

               Object dismissDialog$delegate = $composer.rememberedValue();
               if (dismissDialog$delegate == Composer.Companion.getEmpty()) {
                  dismissDialog$delegate = new DismissAction4(bottomSheetState$delegate, 13);
                  $composer.updateRememberedValue(dismissDialog$delegate);
               }

               PermissionDialogs.messageDialog(title, null, message, confirmText, (Function0) dismissDialog$delegate, isLandscape, $composer, 24576);

               $composer.endReplaceGroup();
            } else {
               $composer.startReplaceGroup(1111091234);
               $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
         }

         PopupMessage popupMessage = ((ComicDetailUiState) uiState$delegate.getValue()).popup;
         if (popupMessage == null) {
            $composer.startReplaceGroup(-1647839909);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1647839908);

            boolean dismissCallback$delegate = $composer.changedInstance(viewModel);

            Object historyRetroTab$delegate = $composer.rememberedValue();
            if (dismissCallback$delegate || historyRetroTab$delegate == Composer.Companion.getEmpty()) {
               historyRetroTab$delegate = new DismissAction2(viewModel, 0);
               $composer.updateRememberedValue(historyRetroTab$delegate);
            }
            Function0 dismissAction = (Function0) historyRetroTab$delegate;

            boolean navigateToDetail$delegate = $composer.changedInstance(context);

            Object enableSwipeAnimation$delegate = $composer.rememberedValue();
            if (navigateToDetail$delegate || enableSwipeAnimation$delegate == Composer.Companion.getEmpty()) {
               enableSwipeAnimation$delegate = new ContextAction(context, 4);
               $composer.updateRememberedValue(enableSwipeAnimation$delegate);
            }
            // Dismissing the popup goes through the view model. The context action handles the
            // other callback.
            RationaleDialog.show(popupMessage, dismissAction, (Function1) enableSwipeAnimation$delegate, null, $composer, 0, 8);
            $composer.endReplaceGroup();
         }
      } else {
         // In the skip path, the caller's modifier is carried forward for the next run.
         $composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      // The same arguments and the original $changed are registered so the screen can be run again
      // later.
      ScopeUpdateScope $$changed = $composer.endRestartGroup();
      if ($$changed != null) {
         $$changed.updateScope(new ScopeUpdate(comicId, onActivityJump, preselectedTab, showFloatingButton, enableInteractions, resolvedModifier, purchaseClickHandler, popupRenderer, allowPurchase, $changed));
      }
   }

   /**
    * Runs the holder that matches the current list type. It passes on COROUTINE_SUSPENDED when the
    * holder suspends; otherwise it returns Unit once the holder completes.
    */
   public static final Object dispatchStep(
      final ComposeStateHolder permissionRequestContract,
      final ComposeStateHolder loadDebounce,
      final ComposeStateHolder nightModeHandler,
      final State<ComicDetailUiState> uiState,
      final SuspendLambda completion
   ) {
      DetailTab type = ((ComicDetailUiState) uiState.getValue()).listType;
      // A null listType becomes -1, and ordinals without a mapped entry fall through to default.
      // Both cases return at once without running anything.
      int $when = type == null ? -1 : PermissionStepMap.$SwitchMap$unnamed$DetailTab[type.ordinal()];

      switch ($when) {

         case 1:
            Object permissionResult = permissionRequestContract.execute(completion);
            return permissionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? permissionResult : Unit.INSTANCE;

         case 2:
            Object result = loadDebounce.execute(completion);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;

         case 3:
            Object result2 = nightModeHandler.execute(completion);
            return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;

         default:
            return Unit.INSTANCE;
      }
   }
}
