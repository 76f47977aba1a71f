/*
 * Holds the seven Compose state holders that drive a voting dialog flow. setVoteState starts a new
 * vote: it stores a DialogInfo built from the value and callback, and resets the help, confirm,
 * posting-indicator and result dialogs to their closed states. equals, hashCode and toString work
 * on the holder objects themselves, not on the values they hold.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;

public final class VoteDialogState {
   public final MutableState confirmDialogState;
   public final MutableState freeVoteResultDialogState;
   public final MutableState helpDialogState;
   public final MutableState postingIndicatorState;
   public final MutableState submitState;
   public final MutableState voteResultDialogState;
   public final MutableState voteState;

   public VoteDialogState(MutableState voteState, MutableState submitState, MutableState helpDialogState, MutableState confirmDialogState, MutableState postingIndicatorState, MutableState voteResultDialogState, MutableState freeVoteResultDialogState) {
      this.voteState = voteState;
      this.submitState = submitState;
      this.helpDialogState = helpDialogState;
      this.confirmDialogState = confirmDialogState;
      this.postingIndicatorState = postingIndicatorState;
      this.voteResultDialogState = voteResultDialogState;
      this.freeVoteResultDialogState = freeVoteResultDialogState;
   }

   /**
    * Each holder must be a SnapshotMutableStateImpl, or its cast throws ClassCastException.
    * submitState is left untouched, so any submission state from before survives a new vote.
    */
   public final void setVoteState(int value, Function1 onChange) {
      DialogInfo state = new DialogInfo(value, onChange);
      ((SnapshotMutableStateImpl)this.voteState).setValue(state);
      // One boxed false is shared by four boolean holders, while voteResultDialogState is cleared
      // to null instead, which shows it holds a nullable object.
      Boolean hidden = false;
      ((SnapshotMutableStateImpl)this.helpDialogState).setValue(hidden);
      ((SnapshotMutableStateImpl)this.confirmDialogState).setValue(hidden);
      ((SnapshotMutableStateImpl)this.postingIndicatorState).setValue(hidden);
      ((SnapshotMutableStateImpl)this.voteResultDialogState).setValue(null);
      ((SnapshotMutableStateImpl)this.freeVoteResultDialogState).setValue(hidden);
   }

   /**
    * Compares holders by reference, so two instances whose holders contain equal values but are
    * different objects are not equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VoteDialogState)) {
         return false;
      } else {
         VoteDialogState state = (VoteDialogState)other;
         if (this.voteState != state.voteState) {
            return false;
         } else if (this.submitState != state.submitState) {
            return false;
         } else if (this.helpDialogState != state.helpDialogState) {
            return false;
         } else if (this.confirmDialogState != state.confirmDialogState) {
            return false;
         } else if (this.postingIndicatorState != state.postingIndicatorState) {
            return false;
         } else if (this.voteResultDialogState != state.voteResultDialogState) {
            return false;
         } else {
            return this.freeVoteResultDialogState == state.freeVoteResultDialogState;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the seven holders' hash codes in field order with multiplier 31, so hashes a to g
      // give a*31^6 + b*31^5 + … + g, with int overflow wrapping; a null holder throws
      // NullPointerException.
      return ((((((this.voteState.hashCode() * 31 + this.submitState.hashCode()) * 31 + this.helpDialogState.hashCode()) * 31 + this.confirmDialogState.hashCode()) * 31 + this.postingIndicatorState.hashCode()) * 31 + this.voteResultDialogState.hashCode()) * 31) + this.freeVoteResultDialogState.hashCode();
   }

   @Override
   public final String toString() {
      MutableState voteState = this.voteState;
      MutableState submitState = this.submitState;
      MutableState helpDialogState = this.helpDialogState;
      MutableState confirmDialogState = this.confirmDialogState;
      MutableState postingIndicatorState = this.postingIndicatorState;
      MutableState voteResultDialogState = this.voteResultDialogState;
      MutableState freeVoteResultDialogState = this.freeVoteResultDialogState;
      // Lists the holders in constructor order, each through its own toString.
      StringBuilder builder = new StringBuilder("VoteDialogState(voteState=");
      builder.append(voteState);
      builder.append(", submitState=");
      builder.append(submitState);
      builder.append(", helpDialogState=");
      builder.append(helpDialogState);
      builder.append(", confirmDialogState=");
      builder.append(confirmDialogState);
      builder.append(", postingIndicatorState=");
      builder.append(postingIndicatorState);
      builder.append(", voteResultDialogState=");
      builder.append(voteResultDialogState);
      builder.append(", freeVoteResultDialogState=");
      builder.append(freeVoteResultDialogState);
      builder.append(")");
      return builder.toString();
   }
}
