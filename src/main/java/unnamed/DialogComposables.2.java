package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DialogComposables {
   /**
    * Shows the vote dialog, its confirmation, a posting indicator, and the two result dialogs.
    * Each one is driven by its own state in dialogState. All state values are read once near the
    * top, so every dialog in one pass sees the same snapshot.
    */
   public static final void ShowDialog(final VoteDialogState dialogState, Function0 onDismiss, final Function1 onResult, Composer composer, final int changed, final int defaults) {
      MutableState submitState = dialogState.submitState;
      Composer group = composer.h(-1926918829);
      // Bit flags recording which parameters changed since the last composition
      int dirty = changed | (group.T(dialogState) ? 4 : 2);
      // Bit 2 of defaults means the caller omitted onDismiss. Its slot is then forced to 0x30
      // rather than being compared.
      int dismissDefaulted = defaults & 2;
      if (dismissDefaulted != 0) {
         dirty |= 0x30;
      } else {
         dirty |= group.D(onDismiss) ? 32 : 16;
      }
      dirty |= group.D(onResult) ? 256 : 128;

      // 0x93 masks bit 0 plus the low two bits of each parameter slot. A value of 146 (2 + 16 +
      // 128) means all three parameters reported unchanged.
      if (group.r(dirty & 1, (dirty & 0x93) != 146)) {
         if (dismissDefaulted != 0) {
            Object remembered = group.B();
            if (remembered == Composer.Companion.a) {
               remembered = new DismissAction3(27);
               group.s(remembered);
            }
            onDismiss = (Function0) remembered;
         }

         SnapshotMutableStateImpl voteState = (SnapshotMutableStateImpl) dialogState.voteState;
         DialogInfo info = (DialogInfo) voteState.getValue();
         StateCallback voteCallback = new StateCallback(voteState, 21);
         SnapshotMutableStateImpl submitImpl = (SnapshotMutableStateImpl) submitState;
         DialogOptions options = (DialogOptions) submitImpl.getValue();
         StateCallback submitCallback = new StateCallback(submitImpl, 21);
         MutableState confirmDialogState = dialogState.confirmDialogState;
         MutableState postingIndicatorState = dialogState.postingIndicatorState;
         SnapshotMutableStateImpl voteResultState = (SnapshotMutableStateImpl) dialogState.voteResultDialogState;
         DialogResult result = (DialogResult) voteResultState.getValue();
         StateCallback resultCallback = new StateCallback(voteResultState, 21);
         MutableState freeVoteResultState = dialogState.freeVoteResultDialogState;
         // The dialog text comes from ConfigHolder3.dialogTextFlow, so a new emission recomposes
         // the dialogs with the new wording.
         DialogText text = (DialogText) FlowExtKt.c(ConfigHolder3.dialogTextFlow, group).getValue();
         // Without vote info, neither the vote dialog nor its confirmation is shown. The posting
         // indicator and result dialogs below are still checked independently.
         if (info != null) {
            group.U(1694768379);
            Object remembered = group.B();
            if (remembered == Composer.Companion.a) {
               remembered = EffectsKt.i(EmptyCoroutineContext.INSTANCE, group);
               group.s(remembered);
            }

            CoroutineContextProvider scope = (CoroutineContextProvider) remembered;
            // The submit action captures every listed value. It is rebuilt whenever any of them
            // differs, so it never runs with stale info, options, text or callbacks. (dirty &
            // 0x70) == 32 means onDismiss changed. (dirty & 0x380) == 256 means onResult changed.
            boolean launchInvalid = group.D(scope) | group.T(postingIndicatorState) | group.T(confirmDialogState)
                  | group.T(info) | group.T(options) | group.T(text) | group.T(resultCallback)
                  | group.T(submitCallback) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | group.T(voteCallback);
            Object launch = group.B();
            if (launchInvalid || launch == Composer.Companion.a) {
               launch = new LaunchAction(
                  scope, info, options, text, resultCallback, submitCallback, onDismiss, onResult, voteCallback,
                  postingIndicatorState, confirmDialogState
               );
               group.s(launch);
            }

            Function0 submitAction = (Function0) launch;
            Context context = (Context) group.m(AndroidCompositionLocals_androidKt.b);
            boolean voteChanged = group.T(voteCallback);
            Object closeAction = group.B();
            if (voteChanged || closeAction == Composer.Companion.a) {
               closeAction = new ActionCallback(10, voteCallback);
               group.s(closeAction);
            }

            boolean contextChanged = group.D(context);
            Object contextAction = group.B();
            if (contextChanged || contextAction == Composer.Companion.a) {
               contextAction = new ContextCallback(context, 13);
               group.s(contextAction);
            }

            boolean confirmChanged = group.T(confirmDialogState);
            Object confirmAction = group.B();
            if (confirmChanged || confirmAction == Composer.Companion.a) {
               confirmAction = new DismissAction(confirmDialogState, 26);
               group.s(confirmAction);
            }

            ChipGroup.VoteDialog(submitState, text, (Function0) closeAction, (Function0) contextAction, (Function0) confirmAction, group, 0);
            if ((Boolean) ((SnapshotMutableStateImpl) confirmDialogState).getValue()) {
               group.U(1697037114);
               // Null counts are shown as 0 in the confirmation, e.g. a null secondaryValue
               // becomes 0.
               Integer boxed = options.primaryValue;
               int primary;
               if (boxed != null) {
                  primary = (int) boxed;
               } else {
                  primary = 0;
               }

               boxed = options.secondaryValue;
               int secondary;
               if (boxed != null) {
                  secondary = (int) boxed;
               } else {
                  secondary = 0;
               }

               boolean cancelChanged = group.T(confirmDialogState);
               Object cancelAction = group.B();
               if (cancelChanged || cancelAction == Composer.Companion.a) {
                  cancelAction = new DismissAction(confirmDialogState, 27);
                  group.s(cancelAction);
               }

               ChipGroup.ConfirmDialog(primary, secondary, text, (Function0) cancelAction, submitAction, group, 0);
               group.O();
            } else {
               group.U(1697364815);
               group.O();
            }

            group.O();
         } else {
            group.U(1697370767);
            group.O();
         }

         // The posting indicator is checked whether or not vote info exists. It can therefore
         // still show after the vote state has been cleared.
         if ((Boolean) ((SnapshotMutableStateImpl) postingIndicatorState).getValue()) {
            group.U(1697412834);
            Object dismissRequest = group.B();
            if (dismissRequest == Composer.Companion.a) {
               dismissRequest = new DismissAction3(28);
               group.s(dismissRequest);
            }

            DialogProperties properties = new DialogProperties(4);
            AndroidDialog_androidKt.a((Function0) dismissRequest, properties, DialogDefaults.dialogContent, group, 438, 0);
            group.O();
         } else {
            group.U(1697671343);
            group.O();
         }

         // The result dialog appears only while a DialogResult is present. Its close action goes
         // through resultCallback.
         if (result != null) {
            group.U(1697717874);
            int resultValue = result.value;
            boolean resultChanged = group.T(resultCallback);
            Object resultAction = group.B();
            if (resultChanged || resultAction == Composer.Companion.a) {
               resultAction = new ActionCallback(11, resultCallback);
               group.s(resultAction);
            }

            ChipGroup.VoteResultDialog(resultValue, 0, group, (Function0) resultAction);
            group.O();
         } else {
            group.U(1697899503);
            group.O();
         }

         if ((Boolean) ((SnapshotMutableStateImpl) freeVoteResultState).getValue()) {
            group.U(1697941756);
            boolean freeVoteChanged = group.T(freeVoteResultState);
            Object freeVoteAction = group.B();
            if (freeVoteChanged || freeVoteAction == Composer.Companion.a) {
               freeVoteAction = new DismissAction(freeVoteResultState, 28);
               group.s(freeVoteAction);
            }

            ChipGroup.FreeVoteResultDialog((Function0) freeVoteAction, group, 0);
            group.O();
         } else {
            group.U(1698083023);
            group.O();
         }
      } else {
         group.K();
      }

      // The restart lambda receives the resolved onDismiss, together with the original changed and
      // defaults values.
      ScopeUpdateScope restartScope = group.k();
      if (restartScope != null) {
         restartScope.a(
            new ComposableLambdaWrapper(
               dialogState, onDismiss, onResult, changed, defaults
            )
         );
      }
   }

   /**
    * Argument order must match VoteDialogState's constructor. Absent values start as null, options
    * start as DialogOptions.DEFAULT, and every flag starts false.
    */
   public static final VoteDialogState rememberDialogState(Composer composer) {
      Object remembered = composer.B();
      if (remembered == Composer.Companion.a) {
         Boolean initial = Boolean.FALSE;
         VoteDialogState state = new VoteDialogState(
            SnapshotStateKt.g(null),
            SnapshotStateKt.g(DialogOptions.DEFAULT),
            SnapshotStateKt.g(initial),
            SnapshotStateKt.g(initial),
            SnapshotStateKt.g(initial),
            SnapshotStateKt.g(null),
            SnapshotStateKt.g(initial)
         );
         composer.s(state);
         remembered = state;
      }

      return (VoteDialogState) remembered;
   }
}
