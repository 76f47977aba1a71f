/*
 * Composes the voting flow from one VoteDialogState. ShowDialog reads the vote info, options,
 * result and flags from that state and shows the vote dialog, the confirm dialog, a
 * posting-indicator dialog, the result dialog and the free-vote result dialog. Each one is shown
 * only while its state is set. rememberDialogState creates that state once per call site.
 * ShowDialog builds its click actions from setters over the same states, so a click changes a
 * state and the next recomposition shows or hides the matching dialog.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public abstract class VoteDialogComposables {
   public static final void ShowDialog(final VoteDialogState dialogState, Function0 onDismiss, final Function1 onResult, Composer composer, final int changed, final int defaults) {
      MutableState submitState = dialogState.submitState;
      Composer group = composer.startRestartGroup(-1926918829);
      // Bit flags recording which parameters changed since the last composition
      int dirty = changed | (group.changed(dialogState) ? 4 : 2);
      // When bit 2 of defaults is set, the caller left out onDismiss, so both of its bits are
      // marked and a remembered default is used below.
      int dismissDefaulted = defaults & 2;
      if (dismissDefaulted != 0) {
         dirty |= 0x30;
      } else {
         dirty |= group.changedInstance(onDismiss) ? 32 : 16;
      }
      dirty |= group.changedInstance(onResult) ? 256 : 128;

      // Skips only when all three parameters are unchanged and no forced recomposition is flagged:
      // with changed 0 and nothing new, dirty is 2|16|128 = 146, so (146 & 0x93) equals 146 and
      // the body is skipped.
      if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (dismissDefaulted != 0) {
            Object remembered = group.rememberedValue();
            // The default dismiss action is created on the first composition and reused on later
            // ones, so it keeps the same identity.
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new DismissAction3(27);
               group.updateRememberedValue(remembered);
            }
            onDismiss = (Function0) remembered;
         }

         SnapshotMutableStateImpl voteState = (SnapshotMutableStateImpl) dialogState.voteState;
         DialogInfo info = (DialogInfo) voteState.getValue();
         StateSetter voteCallback = new StateSetter(voteState, 21);
         SnapshotMutableStateImpl submitImpl = (SnapshotMutableStateImpl) submitState;
         DialogOptions options = (DialogOptions) submitImpl.getValue();
         StateSetter submitCallback = new StateSetter(submitImpl, 21);
         MutableState confirmDialogState = dialogState.confirmDialogState;
         MutableState postingIndicatorState = dialogState.postingIndicatorState;
         SnapshotMutableStateImpl voteResultState = (SnapshotMutableStateImpl) dialogState.voteResultDialogState;
         DialogResult result = (DialogResult) voteResultState.getValue();
         StateSetter resultCallback = new StateSetter(voteResultState, 21);
         MutableState freeVoteResultState = dialogState.freeVoteResultDialogState;
         // Reads the latest emitted dialog text and recomposes when the flow emits, collecting
         // only while the lifecycle is active.
         DialogText text = (DialogText) FlowExtKt.collectAsStateWithLifecycle(ConfigHolder3.dialogTextFlow, (LifecycleOwner) null, null, null, group, 0, 7).getValue();
         // The vote and confirm dialogs exist only while vote info is present; the empty replace
         // groups in the else branches keep the group structure stable when it toggles.
         if (info != null) {
            group.startReplaceGroup(1694768379);
            Object remembered = group.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               // Remembered once, so launches made from the submit action share a scope that is
               // bound to this composition.
               remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, group);
               group.updateRememberedValue(remembered);
            }

            CoroutineScope scope = (CoroutineScope) remembered;
            // Uses non-short-circuit | so every changed() call runs on every composition; each
            // call reads and writes its own slot, and skipping one would misalign the later slots.
            // The two dirty checks are true only when the caller passed a new onDismiss or
            // onResult instance.
            boolean launchInvalid = group.changedInstance(scope) | group.changed(postingIndicatorState) | group.changed(confirmDialogState)
                  | group.changed(info) | group.changed(options) | group.changed(text) | group.changed(resultCallback)
                  | group.changed(submitCallback) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | group.changed(voteCallback);
            Object launch = group.rememberedValue();
            // The submit action captures all these values, so it is rebuilt whenever one of them
            // changes; otherwise a click would act on stale state.
            if (launchInvalid || launch == Composer.Companion.getEmpty()) {
               launch = new LaunchAction(
                  scope, info, options, text, resultCallback, submitCallback, onDismiss, onResult, voteCallback,
                  postingIndicatorState, confirmDialogState
               );
               group.updateRememberedValue(launch);
            }

            // Used below as the confirm button of the confirm dialog, so a vote is submitted only
            // after confirmation.
            Function0 submitAction = (Function0) launch;
            Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean voteChanged = group.changed(voteCallback);
            Object closeAction = group.rememberedValue();
            // Like the other remembered actions, it is rebuilt only when the state or setter it
            // captures changes.
            if (voteChanged || closeAction == Composer.Companion.getEmpty()) {
               closeAction = new NullSetAction(10, voteCallback);
               group.updateRememberedValue(closeAction);
            }

            boolean contextChanged = group.changedInstance(context);
            Object contextAction = group.rememberedValue();
            if (contextChanged || contextAction == Composer.Companion.getEmpty()) {
               contextAction = new VoteShopAction(context, 13);
               group.updateRememberedValue(contextAction);
            }

            boolean confirmChanged = group.changed(confirmDialogState);
            Object confirmAction = group.rememberedValue();
            if (confirmChanged || confirmAction == Composer.Companion.getEmpty()) {
               confirmAction = new StateFlagAction(confirmDialogState, 26);
               group.updateRememberedValue(confirmAction);
            }

            ChipGroup.VoteDialog(submitState, text, (Function0) closeAction, (Function0) contextAction, (Function0) confirmAction, group, 0);
            // The two counts come from the options; a null count is shown as 0.
            if ((Boolean) ((SnapshotMutableStateImpl) confirmDialogState).getValue()) {
               group.startReplaceGroup(1697037114);
               Integer boxed = options.getTextCount();
               int primary;
               if (boxed != null) {
                  primary = (int) boxed;
               } else {
                  primary = 0;
               }

               boxed = options.getImageCount();
               int secondary;
               if (boxed != null) {
                  secondary = (int) boxed;
               } else {
                  secondary = 0;
               }

               boolean cancelChanged = group.changed(confirmDialogState);
               Object cancelAction = group.rememberedValue();
               if (cancelChanged || cancelAction == Composer.Companion.getEmpty()) {
                  cancelAction = new StateFlagAction(confirmDialogState, 27);
                  group.updateRememberedValue(cancelAction);
               }

               ChipGroup.ConfirmDialog(primary, secondary, text, (Function0) cancelAction, submitAction, group, 0);
               group.endReplaceGroup();
            } else {
               group.startReplaceGroup(1697364815);
               group.endReplaceGroup();
            }

            group.endReplaceGroup();
         } else {
            group.startReplaceGroup(1697370767);
            group.endReplaceGroup();
         }

         // Shown whenever the posting flag is set, even without vote info.
         if ((Boolean) ((SnapshotMutableStateImpl) postingIndicatorState).getValue()) {
            group.startReplaceGroup(1697412834);
            Object dismissRequest = group.rememberedValue();
            if (dismissRequest == Composer.Companion.getEmpty()) {
               dismissRequest = new DismissAction3(28);
               group.updateRememberedValue(dismissRequest);
            }

            // Dismissal by back press and by outside taps is turned off, so the user cannot close
            // the indicator; its dismiss request is remembered once.
            DialogProperties properties = new DialogProperties(false, false, true);
            AndroidDialog_androidKt.Dialog((Function0) dismissRequest, properties, DialogDefaults.dialogContent, group, 438, 0);
            group.endReplaceGroup();
         } else {
            group.startReplaceGroup(1697671343);
            group.endReplaceGroup();
         }

         // A non-null result shows its point value; the dismiss action is built over the result
         // state's setter.
         if (result != null) {
            group.startReplaceGroup(1697717874);
            int resultValue = result.point;
            boolean resultChanged = group.changed(resultCallback);
            Object resultAction = group.rememberedValue();
            if (resultChanged || resultAction == Composer.Companion.getEmpty()) {
               resultAction = new NullSetAction(11, resultCallback);
               group.updateRememberedValue(resultAction);
            }

            ChipGroup.VoteResultDialog(resultValue, 0, group, (Function0) resultAction);
            group.endReplaceGroup();
         } else {
            group.startReplaceGroup(1697899503);
            group.endReplaceGroup();
         }

         if ((Boolean) ((SnapshotMutableStateImpl) freeVoteResultState).getValue()) {
            group.startReplaceGroup(1697941756);
            boolean freeVoteChanged = group.changed(freeVoteResultState);
            Object freeVoteAction = group.rememberedValue();
            if (freeVoteChanged || freeVoteAction == Composer.Companion.getEmpty()) {
               freeVoteAction = new StateFlagAction(freeVoteResultState, 28);
               group.updateRememberedValue(freeVoteAction);
            }

            ChipGroup.FreeVoteResultDialog((Function0) freeVoteAction, group, 0);
            group.endReplaceGroup();
         } else {
            group.startReplaceGroup(1698083023);
            group.endReplaceGroup();
         }
      } else {
         // Nothing this composable reads has changed, so the output of the last composition is
         // kept as it is.
         group.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = group.endRestartGroup();
      if (restartScope != null) {
         // Captures the resolved onDismiss, which may be the remembered default, so a restart
         // reuses the same instance.
         Function0 restartDismiss = onDismiss;
         // On a restart it calls itself again with the same arguments; bit 1 of the changed flags
         // forces the body to run.
         restartScope.updateScope((c, x) -> { ShowDialog(dialogState, restartDismiss, onResult, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
      }
   }

   /**
    * Keeps one VoteDialogState per call site. The seven states start empty: both nullable values
    * are null, the options are DEFAULT and every flag is false. The arguments must follow the
    * order of VoteDialogState's constructor, because the states are matched by position.
    */
   public static final VoteDialogState rememberDialogState(Composer composer) {
      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         Boolean initial = Boolean.FALSE;
         VoteDialogState state = new VoteDialogState(
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
            SnapshotStateKt.mutableStateOf(DialogOptions.DEFAULT, SnapshotStateKt.structuralEqualityPolicy()),
            SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()),
            SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()),
            SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()),
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
            SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy())
         );
         composer.updateRememberedValue(state);
         remembered = state;
      }

      return (VoteDialogState) remembered;
   }
}
