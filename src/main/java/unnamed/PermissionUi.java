/*
 * Composes a comic screen. It obtains a ListViewModel, collects four of its flows into state, and
 * wires them to four step holders, several launch effects, two message channels, a tap overlay
 * animation and three kinds of dialog. The four ComposeStateHolder objects are built from comicId.
 * dispatchStep later runs one of three of them, chosen by the list tab in the UI state. Most
 * objects sit behind a guard that rebuilds them only when a listed input reports a change or the
 * read returns Composer.Companion.a. The function ends by giving a ScopeUpdate that carries every
 * argument to the ScopeUpdateScope, if one is returned.
 */
package unnamed;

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

/**
 * Static holder for the screen composable and its step dispatcher.
 */
public abstract class PermissionUi {

   /**
    * 是否 Android 13+
    */
   public static final boolean IS_TIRAMISU_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;

   /**
    * Parameters are checked in a fixed order and each owns a bit slot in $dirty. The masks used
    * further down depend on those slot positions, so reordering or adding a parameter means
    * recomputing every mask.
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
      Composer $composer = composer.h(1028019929);

      // Slots are three bits wide: comicId uses bits 1-3, onActivityJump 4-6, preselectedTab 7-9,
      // and so on up to allowPurchase at 25-27. In each slot the higher bit (4, 32, 256, ...) is
      // set when the check reports a change and the lower one (2, 16, 128, ...) otherwise, on top
      // of whatever $changed already carried.
      int $dirty = $changed;
      if ($composer.d(comicId)) {
         $dirty |= 4;
      } else {
         $dirty |= 2;
      }

      if ($composer.D(onActivityJump)) {
         $dirty |= 32;
      } else {
         $dirty |= 16;
      }

      // The enum is compared by ordinal, with -1 standing for null, so a null tab still yields a
      // stable int.
      if ($composer.d(preselectedTab == null ? -1 : preselectedTab.ordinal())) {
         $dirty |= 256;
      } else {
         $dirty |= 128;
      }

      if ($composer.b(showFloatingButton)) {
         $dirty |= 2048;
      } else {
         $dirty |= 1024;
      }

      if ($composer.b(enableInteractions)) {
         $dirty |= 16384;
      } else {
         $dirty |= 8192;
      }

      // The modifier slot gets both bits, 65536 and 131072, with no check, so modifier never makes
      // the skip test below see a change.
      $dirty |= 0x30000;

      if ($composer.T(purchaseClickHandler)) {
         $dirty |= 1048576;
      } else {
         $dirty |= 524288;
      }

      if ($composer.T(popupRenderer)) {
         $dirty |= 8388608;
      } else {
         $dirty |= 4194304;
      }

      if ($composer.b(allowPurchase)) {
         $dirty |= 67108864;
      } else {
         $dirty |= 33554432;
      }

      Modifier resolvedModifier;
      // The second argument is false only when bit 0 is clear and every slot has its lower bit
      // set. Worked: with $changed = 0 and every check false, $dirty = 38478994; the mask drops
      // bit 17 and leaves 38347922, so the argument is false. If comicId changed instead, bit 1
      // stays clear, the masked value is 38347920, and the argument becomes true.
      if ($composer.r($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
         Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);

         // Built once with no change check; the same CoroutineScope is later handed to the
         // permission callback, the lifecycle and result effects, the one-time load action and the
         // second composable lambda.
         Object gestureDetector$delegate = $composer.B();
         if (gestureDetector$delegate == Composer.Companion.a) {
            gestureDetector$delegate = EffectsKt.i(kotlin.coroutines.g.a, $composer);
            $composer.s(gestureDetector$delegate);
         }
         CoroutineScope scope = (CoroutineScope) gestureDetector$delegate;

         boolean isLandscape = LayoutUtils.isLandscape($composer);
         ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) $composer.m(LocalViewModelStoreOwner.a);
         ViewModelStoreOwner viewModelStoreOwner2 = null;
         // Without an owner no view model can be obtained, so the function logs and returns, which
         // also skips the ScopeUpdate registration at the end.
         if (viewModelStoreOwner != null) {
            viewModelStoreOwner2 = viewModelStoreOwner;
         } else {
            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         CreationExtras creationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner2);

         // The view model is looked up by class in that owner, using the owner's default
         // CreationExtras.
         ListViewModel viewModel = (ListViewModel) ViewModelKt.a(KotlinClasses.of(ListViewModel.class), viewModelStoreOwner2, null, null, creationExtras, $composer);

         // Four view-model flows become state: uiState, pendingMessage, paramValue and dialogState
         // land in uiState$delegate, eventBus$delegate, errorState$delegate and
         // retryCount$delegate. Trace them by the flow field, not by the local name.
         MutableState uiState$delegate = FlowExtKt.c(viewModel.uiState, $composer);
         MutableState eventBus$delegate = FlowExtKt.c(viewModel.pendingMessage, $composer);
         MutableState errorState$delegate = FlowExtKt.c(viewModel.paramValue, $composer);
         MutableState retryCount$delegate = FlowExtKt.c(viewModel.dialogState, $composer);
         boolean isTablet = CoroutineLauncher.isTablet(context);

         // A boolean state that starts false, with no change check; LifecycleStartEffect and
         // ResultEffect both receive this same instance.
         Object detectedErrorTypes$delegate = $composer.B();
         if (detectedErrorTypes$delegate == Composer.Companion.a) {
            detectedErrorTypes$delegate = SnapshotStateKt.g(false);
            $composer.s(detectedErrorTypes$delegate);
         }
         MutableState errorLogs$delegate = (MutableState) detectedErrorTypes$delegate;

         // True only when the comicId slot holds 4, the value set when comicId is reported
         // changed. With $changed = 0, a changed id gives 4 and all four holders are rebuilt for
         // the new comic; an unchanged id gives 2, and the stored holder is returned.
         boolean $dirty1Changed = ($dirty & 0xe) == 4;
         Object reportedErrors$delegate = $composer.B();
         if ($dirty1Changed || reportedErrors$delegate == Composer.Companion.a) {
            // The main holder wraps LambdaDispatch with the view model. Its state later supplies
            // the ComposerTokenRegistry given to render.
            reportedErrors$delegate = new ComposeStateHolder(new LambdaDispatch(comicId, viewModel, 0));
            $composer.s(reportedErrors$delegate);
         }
         ComposeStateHolder composeStateHolder = (ComposeStateHolder) reportedErrors$delegate;

         boolean $dirty1Changed2 = ($dirty & 0xe) == 4;
         Object loadDebounce$delegate = $composer.B();
         if ($dirty1Changed2 || loadDebounce$delegate == Composer.Companion.a) {
            // Holders 2, 3 and 4 differ only in the ActionLambda2 variant, and dispatchStep runs
            // one of them per tab. Holders 2 and 3 are also paired with the pendingMessage and
            // paramValue streams below.
            loadDebounce$delegate = new ComposeStateHolder(new ActionLambda2(comicId, 2));
            $composer.s(loadDebounce$delegate);
         }
         ComposeStateHolder composeStateHolder2 = (ComposeStateHolder) loadDebounce$delegate;

         boolean $dirty1Changed3 = ($dirty & 0xe) == 4;
         Object nightModeHandler$delegate = $composer.B();
         if ($dirty1Changed3 || nightModeHandler$delegate == Composer.Companion.a) {
            nightModeHandler$delegate = new ComposeStateHolder(new ActionLambda2(comicId, 3));
            $composer.s(nightModeHandler$delegate);
         }
         ComposeStateHolder composeStateHolder3 = (ComposeStateHolder) nightModeHandler$delegate;

         boolean $dirty1Changed4 = ($dirty & 0xe) == 4;
         Object requestPermissionContract$delegate = $composer.B();
         if ($dirty1Changed4 || requestPermissionContract$delegate == Composer.Companion.a) {
            requestPermissionContract$delegate = new ComposeStateHolder(new ActionLambda2(comicId, 4));
            $composer.s(requestPermissionContract$delegate);
         }
         ComposeStateHolder composeStateHolder4 = (ComposeStateHolder) requestPermissionContract$delegate;

         // A new contract object is made on every pass; only the result callback below is guarded.
         ActivityResultContracts.RequestPermission requestPermissionContract = new ActivityResultContracts.RequestPermission();

         // The permission result callback captures context, view model, scope, uiState and the
         // main holder, so a change in any of them rebuilds it with the current values.
         boolean $dirty1Changed5 = $composer.D(context) | $composer.D(viewModel) | $composer.T(uiState$delegate) | $composer.D(scope) | $composer.T(composeStateHolder);

         Object permissionHandler$delegate = $composer.B();
         if ($dirty1Changed5 || permissionHandler$delegate == Composer.Companion.a) {
            permissionHandler$delegate = new SwitchedLambda(context, viewModel, scope, uiState$delegate, composeStateHolder, 3);
            $composer.s(permissionHandler$delegate);
         }
         Function1 function1 = (Function1) permissionHandler$delegate;

         // Only SheetContent receives this launcher; this function does not launch it itself.
         ManagedActivityResultLauncher $this$PermissionScreenContent_u24lambda_u248 = ActivityResultRegistryKt.a(requestPermissionContract, function1, $composer, 0);

         // Also rebuilt when the preselectedTab slot holds 256, meaning the tab was reported
         // changed, or when comicId changed, because MultiStepSuspendTask captures both.
         boolean $dirty2Changed = ($dirty & 0x380) == 256 | ($composer.D(viewModel) | $dirty1Changed);

         Object androidNotifications$delegate = $composer.B();
         if ($dirty2Changed || androidNotifications$delegate == Composer.Companion.a) {
            androidNotifications$delegate = new MultiStepSuspendTask(viewModel, comicId, preselectedTab, null, 11);
            $composer.s(androidNotifications$delegate);
         }
         Function2 function2 = (Function2) androidNotifications$delegate;
         Integer valueOf = comicId;
         // The task is passed together with comicId and preselectedTab.
         EffectsKt.g(valueOf, preselectedTab, function2, $composer);

         boolean initRunner$delegate = $composer.T(composeStateHolder2) | $composer.T(composeStateHolder3) | $composer.T(composeStateHolder4);
         Object appCompatDelegate$delegate = $composer.B();
         if (initRunner$delegate || appCompatDelegate$delegate == Composer.Companion.a) {
            // CoroutineBlock gets only holders 2 to 4, not the main holder, and is passed comicId
            // as well.
            appCompatDelegate$delegate = new CoroutineBlock(composeStateHolder2, composeStateHolder3, composeStateHolder4, null, 8);
            $composer.s(appCompatDelegate$delegate);
         }
         EffectsKt.e($composer, valueOf, (Function2) appCompatDelegate$delegate);

         Object errorHandler$delegate = $composer.B();
         if (errorHandler$delegate == Composer.Companion.a) {
            // Both channels are built once with the same arguments. errorsChannel serves the
            // pendingMessage sync and purchaseClickHandler; resultsChannel serves the paramValue
            // sync and popupRenderer.
            errorHandler$delegate = SharedFlows.create(1, 1, BufferOverflow.DROP_OLDEST);
            $composer.s(errorHandler$delegate);
         }
         ChannelSender errorsChannel = (ChannelSender) errorHandler$delegate;

         Object analytics$delegate = $composer.B();
         if (analytics$delegate == Composer.Companion.a) {
            analytics$delegate = SharedFlows.create(1, 1, BufferOverflow.DROP_OLDEST);
            $composer.s(analytics$delegate);
         }
         ChannelSender resultsChannel = (ChannelSender) analytics$delegate;

         boolean $dirty3Changed = $composer.T(composeStateHolder);

         Object stats$delegate = $composer.B();
         if ($dirty3Changed || stats$delegate == Composer.Companion.a) {
            // RequestEffect is given only the main holder, and the holder is also the value passed
            // with it.
            stats$delegate = new RequestEffect(composeStateHolder, null, 4);
            $composer.s(stats$delegate);
         }
         EffectsKt.e($composer, composeStateHolder, (Function2) stats$delegate);

         // The ON_START handler and ResultEffect below use the same seven guard inputs, so both
         // always capture the same holders, scope and view model.
         boolean delegate$metadata = $composer.D(viewModel) | $composer.D(scope) | $composer.T(composeStateHolder) | $composer.T(uiState$delegate) | $composer.T(composeStateHolder2) | $composer.T(composeStateHolder3) | $composer.T(composeStateHolder4);
         Object statsMap$delegate = $composer.B();
         if (delegate$metadata || statsMap$delegate == Composer.Companion.a) {
            statsMap$delegate = new LifecycleStartEffect(viewModel, errorLogs$delegate, scope, composeStateHolder, composeStateHolder2, composeStateHolder3, composeStateHolder4, uiState$delegate);
            $composer.s(statsMap$delegate);
         }
         // Bound to Lifecycle.Event.ON_START, so this work follows the owner's start events rather
         // than this function's passes.
         LifecycleEffectKt.a(Lifecycle.Event.ON_START, null, (Function0) statsMap$delegate, $composer, 6);

         boolean error$delegate = $composer.D(viewModel) | $composer.D(scope) | $composer.T(composeStateHolder) | $composer.T(uiState$delegate) | $composer.T(composeStateHolder2) | $composer.T(composeStateHolder3) | $composer.T(composeStateHolder4);
         Object toastFlow$delegate = $composer.B();
         if (error$delegate || toastFlow$delegate == Composer.Companion.a) {
            toastFlow$delegate = new ResultEffect(viewModel, scope, errorLogs$delegate, composeStateHolder, composeStateHolder2, composeStateHolder3, composeStateHolder4, uiState$delegate, null);
            $composer.s(toastFlow$delegate);
         }
         // Passes the constant Unit.a where the other effects pass comicId, a holder or the view
         // model.
         EffectsKt.e($composer, Unit.a, (Function2) toastFlow$delegate);

         Object[] objArr = new Object[0];

         Object eventFilter$delegate = $composer.B();
         if (eventFilter$delegate == Composer.Companion.a) {
            // Default supplier for a saveable state with no inputs; variant 24 here, 25 for the
            // action message below.
            eventFilter$delegate = new ConstantSupplier2(24);
            $composer.s(eventFilter$delegate);
         }
         MutableState lastMessage$delegate = (MutableState) RememberSaveableKt.d(objArr, (Function0) eventFilter$delegate, $composer, 48);

         Integer valueOf2 = comicId;
         ParamValue paramValue = (ParamValue) errorState$delegate.getValue();

         // Pairs paramValue with resultsChannel, holder 3 and lastMessage. The variant-1 block
         // below pairs pendingMessage with errorsChannel, holder 2 and lastActionMessage.
         boolean $dirty4Changed = $composer.T(errorState$delegate) | $composer.D(resultsChannel) | $composer.T(composeStateHolder3) | $composer.T(lastMessage$delegate);
         Object messageVisible$delegate = $composer.B();
         if ($dirty4Changed || messageVisible$delegate == Composer.Companion.a) {
            messageVisible$delegate = new PagerStateSyncCoroutine(resultsChannel, errorState$delegate, composeStateHolder3, lastMessage$delegate, null, 0);
            $composer.s(messageVisible$delegate);
         }
         // Passed along with comicId and the current ParamValue, which may be null.
         EffectsKt.g(valueOf2, paramValue, (Function2) messageVisible$delegate, $composer);

         Integer valueOf3 = comicId;
         // True when the popupRenderer slot holds 8388608, the value set when popupRenderer is
         // reported changed, or when resultsChannel differs.
         boolean function22 = ($dirty & 0x1c00000) == 8388608 | $composer.D(resultsChannel);

         Object listState$delegate = $composer.B();
         if (function22 || listState$delegate == Composer.Companion.a) {
            // This is the only use of popupRenderer besides ScopeUpdate.
            listState$delegate = new NotifyCallbackContinuation(popupRenderer, resultsChannel, null, 0);
            $composer.s(listState$delegate);
         }
         EffectsKt.e($composer, valueOf3, (Function2) listState$delegate);

         Object[] objArr2 = new Object[0];

         Object messages$delegate = $composer.B();
         if (messages$delegate == Composer.Companion.a) {
            messages$delegate = new ConstantSupplier2(25);
            $composer.s(messages$delegate);
         }
         MutableState lastActionMessage$delegate = (MutableState) RememberSaveableKt.d(objArr2, (Function0) messages$delegate, $composer, 48);

         Integer valueOf4 = comicId;
         PendingMessage pendingMessage = (PendingMessage) eventBus$delegate.getValue();

         boolean $dirty5Changed = $composer.T(eventBus$delegate) | $composer.D(errorsChannel) | $composer.T(composeStateHolder2) | $composer.T(lastActionMessage$delegate);
         Object actionMessageVisible$delegate = $composer.B();
         if ($dirty5Changed || actionMessageVisible$delegate == Composer.Companion.a) {
            actionMessageVisible$delegate = new PagerStateSyncCoroutine(errorsChannel, eventBus$delegate, composeStateHolder2, lastActionMessage$delegate, null, 1);
            $composer.s(actionMessageVisible$delegate);
         }
         EffectsKt.g(valueOf4, pendingMessage, (Function2) actionMessageVisible$delegate, $composer);

         Integer valueOf5 = comicId;
         // Same rule for purchaseClickHandler, whose changed value in its slot is 1048576.
         boolean function23 = ($dirty & 0x380000) == 1048576 | $composer.D(errorsChannel);

         Object firstItemIndex$delegate = $composer.B();
         if (function23 || firstItemIndex$delegate == Composer.Companion.a) {
            firstItemIndex$delegate = new NotifyCallbackContinuation(purchaseClickHandler, errorsChannel, null, 1);
            $composer.s(firstItemIndex$delegate);
         }
         EffectsKt.e($composer, valueOf5, (Function2) firstItemIndex$delegate);

         // Two separate list states, both passed only to SheetContent.
         LazyListState $dirty22 = LazyListStateKt.a(0, 3, $composer);
         LazyListState alphaAnim = LazyListStateKt.a(0, 3, $composer);

         boolean pageCount$delegate = $composer.T(composeStateHolder);
         Object razorpayObligation$delegate = $composer.B();
         if (pageCount$delegate || razorpayObligation$delegate == Composer.Companion.a) {
            // Reads the main holder. LifecycleEffectHandler receives the holder, this getter and
            // the LoadOnceAction built below.
            razorpayObligation$delegate = new StateGetter(composeStateHolder, 0);
            $composer.s(razorpayObligation$delegate);
         }
         Function0 function0 = (Function0) razorpayObligation$delegate;

         boolean $dirty6Changed = $composer.D(viewModel) | $composer.D(scope) | $composer.T(composeStateHolder) | $composer.T(uiState$delegate) | $composer.T(composeStateHolder2) | $composer.T(composeStateHolder3) | $composer.T(composeStateHolder4);

         Object savedXmlTag$delegate = $composer.B();
         if ($dirty6Changed || savedXmlTag$delegate == Composer.Companion.a) {
            savedXmlTag$delegate = new LoadOnceAction(viewModel, scope, composeStateHolder, composeStateHolder2, composeStateHolder3, composeStateHolder4, uiState$delegate);
            $composer.s(savedXmlTag$delegate);
         }
         ViewerComposablesKt.LifecycleEffectHandler(composeStateHolder, function0, (Function0) savedXmlTag$delegate, $composer, 0);

         // Tapped offset, starting null. The FieldEffectCoroutine below is passed its current
         // value, and the draw callback reads the state.
         Object xTextNE$delegate = $composer.B();
         if (xTextNE$delegate == Composer.Companion.a) {
            xTextNE$delegate = SnapshotStateKt.g(null);
            $composer.s(xTextNE$delegate);
         }
         MutableState overlayState$delegate = (MutableState) xTextNE$delegate;

         Object tappedOffset$delegate = $composer.B();
         if (tappedOffset$delegate == Composer.Companion.a) {
            // Starts false; the two animations below read it on every pass.
            tappedOffset$delegate = SnapshotStateKt.g(false);
            $composer.s(tappedOffset$delegate);
         }
         MutableState tapTriggered$delegate = (MutableState) tappedOffset$delegate;

         // Filled from a saveable value made by DefaultStateFactory. The Boolean cast throws
         // ClassCastException if that value is of another type.
         BooleanHolder onCleared = new BooleanHolder(0);
         Object[] states = new Object[0];

         Object showBottomSheet$delegate = $composer.B();
         if (showBottomSheet$delegate == Composer.Companion.a) {
            showBottomSheet$delegate = new DefaultStateFactory(13);
            $composer.s(showBottomSheet$delegate);
         }
         onCleared.value = (Boolean) RememberSaveableKt.d(states, (Function0) showBottomSheet$delegate, $composer, 48);

         // Both animations switch on tapTriggered with the same spec. The color moves between a
         // fixed value and ColorKt.b(0), and the scale between 1 and 0.
         State bgAlpha$delegate = SingleValueAnimationKt.a(((Boolean) tapTriggered$delegate.getValue()).booleanValue() ? ColorKt.d(2835349504L) : ColorKt.b(0), AnimationSpecKt.e(800, 6, null), $composer, 432, 8);
         State zoomScale$delegate = AnimateAsStateKt.b(((Boolean) tapTriggered$delegate.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpecKt.e(800, 6, null), $composer, 3120, 20);

         // A new coroutine object is built on every pass. It gets showFloatingButton, onCleared
         // and both overlay states.
         EffectsKt.e($composer, (Offset) overlayState$delegate.getValue(), new FieldEffectCoroutine(showFloatingButton, onCleared, overlayState$delegate, tapTriggered$delegate, null));

         Density density = (Density) $composer.m(CompositionLocalsKt.h);
         // Image loaded by resource id; it is drawn only by the draw callback below.
         ImageBitmap drawCacheManager = ImageResources_androidKt.a(2131231208, $composer);

         // There is no change check, so enableInteractions is copied into hintState only when the
         // read returns the marker; later values of the parameter do not reach it here.
         Object hintState$delegate = $composer.B();
         if (hintState$delegate == Composer.Companion.a) {
            hintState$delegate = SnapshotStateKt.g(enableInteractions);
            $composer.s(hintState$delegate);
         }
         MutableState hintState = (MutableState) hintState$delegate;

         Object screenData$delegate = $composer.B();
         // Holds a DueReminder or null. A non-null value shows the message dialog below, but only
         // while uiState has no popup.
         if (screenData$delegate == Composer.Companion.a) {
            screenData$delegate = SnapshotStateKt.g(null);
            $composer.s(screenData$delegate);
         }
         MutableState bottomSheetState$delegate = (MutableState) screenData$delegate;

         Object sheetState$delegate = $composer.B();
         if (sheetState$delegate == Composer.Companion.a) {
            // When true, the notice dialog below is shown; its dismiss action, DismissAction4
            // variant 12, receives this state.
            sheetState$delegate = SnapshotStateKt.g(false);
            $composer.s(sheetState$delegate);
         }
         MutableState pendingAction$delegate = (MutableState) sheetState$delegate;

         Object isBottomSheetVisible$delegate = $composer.B();
         if (isBottomSheetVisible$delegate == Composer.Companion.a) {
            isBottomSheetVisible$delegate = SnapshotStateKt.g(false);
            $composer.s(isBottomSheetVisible$delegate);
         }
         MutableState pendingBuyPoint$delegate = (MutableState) isBottomSheetVisible$delegate;

         Object purchasePoint$delegate = $composer.B();
         if (purchasePoint$delegate == Composer.Companion.a) {
            // Both purchasePoint and pendingBuyPoint are given to the StateLambdaCoroutine below
            // and to SheetContent.
            purchasePoint$delegate = SnapshotStateKt.g(new ChangedPoint("", "", 0, 0));
            $composer.s(purchasePoint$delegate);
         }

         Object shouldRequestPermission$delegate = $composer.B();
         if (shouldRequestPermission$delegate == Composer.Companion.a) {
            shouldRequestPermission$delegate = new StateLambdaCoroutine(0, null, (MutableState) purchasePoint$delegate, pendingBuyPoint$delegate);
            $composer.s(shouldRequestPermission$delegate);
         }
         EffectsKt.e($composer, Unit.a, (Function2) shouldRequestPermission$delegate);

         boolean $dirty8Changed = $composer.D(viewModel);
         Object generatedAdapter$delegate = $composer.B();
         if ($dirty8Changed || generatedAdapter$delegate == Composer.Companion.a) {
            generatedAdapter$delegate = new ViewModelEffect(viewModel, null, 1);
            $composer.s(generatedAdapter$delegate);
         }
         // ViewModelEffect is rebuilt, and passed, for each new view model.
         EffectsKt.e($composer, viewModel, (Function2) generatedAdapter$delegate);

         LifecycleOwner failureLogCount$delegate = (LifecycleOwner) $composer.m(LocalLifecycleOwnerKt.a);

         // Rebuilt if either the lifecycle owner or the view model changes, since the effect
         // captures both.
         boolean lifecycleObserver$delegate = $composer.D(failureLogCount$delegate) | $composer.D(viewModel);
         Object lifecycleComponentManager$delegate = $composer.B();
         if (lifecycleObserver$delegate || lifecycleComponentManager$delegate == Composer.Companion.a) {
            lifecycleComponentManager$delegate = new LifecycleOwnerEffect(failureLogCount$delegate, viewModel, null);
            $composer.s(lifecycleComponentManager$delegate);
         }
         EffectsKt.e($composer, failureLogCount$delegate, (Function2) lifecycleComponentManager$delegate);

         PendingMessage pendingMessage2 = (PendingMessage) eventBus$delegate.getValue();
         // Each wrapper may be null. A null wrapper yields a null inner value instead of a read,
         // so all three values can reach the effect as null.
         ResultValue resultValue = pendingMessage2 != null ? (ResultValue) pendingMessage2.state.getValue() : null;
         ParamValue paramValue2 = (ParamValue) errorState$delegate.getValue();
         ProgressValue progressValue = paramValue2 != null ? (ProgressValue) paramValue2.state.getValue() : null;
         VolumeConsumeDialogState volumeConsumeDialogState = (VolumeConsumeDialogState) retryCount$delegate.getValue();
         ChangeValue changeValue = volumeConsumeDialogState != null ? (ChangeValue) volumeConsumeDialogState.state.getValue() : null;

         // Also includes the comicId flag, because MultiStateSuspendLambda captures comicId.
         boolean $dirty9Changed = $composer.T(composeStateHolder2) | $composer.T(composeStateHolder3) | $composer.T(composeStateHolder4) | $composer.T(eventBus$delegate) | $composer.T(errorState$delegate) | $composer.T(retryCount$delegate) | $composer.D(viewModel) | $dirty1Changed;

         Object purchaseTimeoutDate$delegate = $composer.B();
         if ($dirty9Changed || purchaseTimeoutDate$delegate == Composer.Companion.a) {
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
            $composer.s(purchaseTimeoutDate$delegate);
         }
         // The task is passed with the three inner values read above.
         EffectsKt.f(resultValue, progressValue, changeValue, (Function2) purchaseTimeoutDate$delegate, $composer);

         // The main holder's current state value becomes the first argument of render.
         ComposerTokenRegistry overlayVisible = (ComposerTokenRegistry) ((SnapshotMutableStateImpl) composeStateHolder.state).getValue();

         boolean $dirty10Changed = $composer.T(density) | $composer.T(bgAlpha$delegate) | $composer.T(zoomScale$delegate) | $composer.D(drawCacheManager);

         Object overlayColor$delegate = $composer.B();
         if ($dirty10Changed || overlayColor$delegate == Composer.Companion.a) {
            // The draw callback captures density, the image, the overlay offset and both animation
            // states. It is rebuilt when any of the first four guarded inputs changes.
            overlayColor$delegate = new SwitchedLambda(density, drawCacheManager, overlayState$delegate, bgAlpha$delegate, zoomScale$delegate);
            $composer.s(overlayColor$delegate);
         }
         Function1 function12 = (Function1) overlayColor$delegate;

         Modifier androidComponentManager = Modifier.Companion.a;

         // The drawing is attached to Modifier.Companion.a, not to the caller's modifier.
         Modifier buttonDepsCache = DrawModifierKt.d(androidComponentManager, function12);

         // Both composable lambdas capture onActivityJump; the second also captures scope and the
         // main holder.
         ComposableLambdaImpl reentrantLock = ComposableLambdaKt.b(-114220048, new ComposeActionDispatcher(4, onActivityJump), $composer);
         ComposableLambdaImpl reentrantLock2 = ComposableLambdaKt.b(-798450353, new ComposeLambda11(11, onActivityJump, scope, composeStateHolder), $composer);
         // In this branch, Modifier.Companion.a is what ScopeUpdate receives.
         resolvedModifier = androidComponentManager;
         // The launcher, both list states, allowPurchase and isTablet are used only here in the
         // body.
         SheetContent sheetContent = new SheetContent(context, viewModel, hintState, onActivityJump, uiState$delegate, $this$PermissionScreenContent_u24lambda_u248, $dirty22, alphaAnim, allowPurchase, composeStateHolder2, composeStateHolder3, composeStateHolder4, isTablet, bottomSheetState$delegate, overlayState$delegate, pendingAction$delegate, isLandscape, eventBus$delegate, comicId, errorState$delegate, retryCount$delegate, pendingBuyPoint$delegate, (MutableState) purchasePoint$delegate);

         AndroidClassComponentFactory.render(
            overlayVisible,
            buttonDepsCache,
            reentrantLock,
            reentrantLock2,
            ComposableLambdaKt.b(1977655979, sheetContent, $composer),
            $composer,
            28032,
            0
         );

         // Both arms call U with their own key and then O, including the arm that shows nothing.
         if (((Boolean) pendingAction$delegate.getValue()).booleanValue()) {
            $composer.U(-1648355934);

            Object showDialog$delegate = $composer.B();
            if (showDialog$delegate == Composer.Companion.a) {
               showDialog$delegate = new DismissAction4(pendingAction$delegate, 12);
               $composer.s(showDialog$delegate);
            }
            Function0 function02 = (Function0) showDialog$delegate;
            PermissionDialogs.noticeDialog(function02, $composer, 6);
            $composer.O();

         } else {
            $composer.U(-1648256951);
            $composer.O();
         }

         // The reminder dialog appears only while uiState has no popup. If both are set,
         // RationaleDialog below is shown and the reminder stays in bottomSheetState, not shown.
         DueReminder permissionRequest = (DueReminder) bottomSheetState$delegate.getValue();
         if (permissionRequest == null) {
            $composer.U(-1648212188);
            $composer.O();
         } else {
            $composer.U(-1648212187);
            if (((ComicDetailUiState) uiState$delegate.getValue()).popup == null) {
               $composer.U(1110801012);

               String title = permissionRequest.getTitle();
               // getClass() on a null string throws NullPointerException, so a reminder with no
               // title, message or confirm text fails here before reaching the dialog.
               title.getClass();

               String message = permissionRequest.getMessage();
               message.getClass();

               String confirmText = permissionRequest.getConfirmText();
               confirmText.getClass();

               Object dismissDialog$delegate = $composer.B();
               if (dismissDialog$delegate == Composer.Companion.a) {
                  dismissDialog$delegate = new DismissAction4(bottomSheetState$delegate, 13);
                  $composer.s(dismissDialog$delegate);
               }

               // Its dismiss action, DismissAction4 variant 13, receives bottomSheetState.
               PermissionDialogs.messageDialog(title, null, message, confirmText, (Function0) dismissDialog$delegate, isLandscape, $composer, 24576);

               $composer.O();
            } else {
               $composer.U(1111091234);
               $composer.O();
            }
            $composer.O();
         }

         // The popup is read again from the current uiState.
         PopupMessage popupMessage = ((ComicDetailUiState) uiState$delegate.getValue()).popup;
         if (popupMessage == null) {
            $composer.U(-1647839909);
            $composer.O();
         } else {
            $composer.U(-1647839908);

            boolean dismissCallback$delegate = $composer.D(viewModel);

            Object historyRetroTab$delegate = $composer.B();
            if (dismissCallback$delegate || historyRetroTab$delegate == Composer.Companion.a) {
               // Dismissal goes through the view model, and the second callback receives the
               // context.
               historyRetroTab$delegate = new DismissAction2(viewModel, 0);
               $composer.s(historyRetroTab$delegate);
            }
            Function0 dismissAction = (Function0) historyRetroTab$delegate;

            boolean navigateToDetail$delegate = $composer.D(context);

            Object enableSwipeAnimation$delegate = $composer.B();
            if (navigateToDetail$delegate || enableSwipeAnimation$delegate == Composer.Companion.a) {
               enableSwipeAnimation$delegate = new ContextAction(context, 4);
               $composer.s(enableSwipeAnimation$delegate);
            }
            RationaleDialog.show(popupMessage, dismissAction, (Function1) enableSwipeAnimation$delegate, null, $composer, 0, 8);
            $composer.O();
         }
      } else {
         $composer.K();
         resolvedModifier = modifier;
      }

      // ScopeUpdate gets the caller's $changed, not $dirty, along with every argument.
      ScopeUpdateScope $$changed = $composer.k();
      if ($$changed != null) {
         $$changed.a(new ScopeUpdate(comicId, onActivityJump, preselectedTab, showFloatingButton, enableInteractions, resolvedModifier, purchaseClickHandler, popupRenderer, allowPurchase, $changed));
      }
   }

   /**
    * Runs one holder chosen from the list tab in uiState: switch-map result 1 picks the first
    * argument, 2 the second and 3 the third. A null listType becomes -1 and falls to the default,
    * which returns Unit.a without running a holder.
    */
   public static final Object dispatchStep(
      final ComposeStateHolder permissionRequestContract,
      final ComposeStateHolder loadDebounce,
      final ComposeStateHolder nightModeHandler,
      final State<ComicDetailUiState> uiState,
      final SuspendLambda completion
   ) {
      DetailTab type = ((ComicDetailUiState) uiState.getValue()).listType;
      int $when = type == null ? -1 : PermissionStepMap.$SwitchMap$unnamed$DetailTab[type.ordinal()];

      switch ($when) {

         case 1:
            Object permissionResult = permissionRequestContract.execute(completion);
            // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result is
            // replaced by Unit.a. The same rule applies in the next two cases.
            return permissionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? permissionResult : Unit.a;

         case 2:
            Object result = loadDebounce.execute(completion);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;

         case 3:
            Object result2 = nightModeHandler.execute(completion);
            return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.a;

         default:
            return Unit.a;
      }
   }
}
