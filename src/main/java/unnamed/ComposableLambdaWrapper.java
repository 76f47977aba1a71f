/*
 * Composable lambda that renders one of two screens when invoked with a Composer; the constructor
 * that was used fixes kind. Kind 0 calls ScreenContent with a CheckoutState, text and callback.
 * Kind 1 calls DialogComposables.ShowDialog with a VoteDialogState, callback and result handler.
 * The first and second fields hold whichever arguments that kind needs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Function0 callback;
   public final int changed;

   public ComposableLambdaWrapper(CheckoutState state, String text, Function0 callback, int changed) {
      this.kind = 0;
      this.first = state;
      this.second = text;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      Composer composer = (Composer)composerArg;
      switch (kind) {
         case 0:
            CheckoutState state = (CheckoutState)first;
            String text = (String)second;
            // OR-ing 1 into changed sets its lowest bit before updateChangedFlags; for example,
            // changed 4 becomes 5.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ScreenContent.ScreenContent(state, text, this.callback, composer, flags);
            return Unit.INSTANCE;
         default:
            VoteDialogState dialogState = (VoteDialogState)first;
            Function1 onResult = (Function1)second;
            // The dialog path uses flags from a plain 1 and passes the stored changed value
            // separately as the last argument.
            flags = RecomposeScopeImplKt.updateChangedFlags(1);
            DialogComposables.ShowDialog(dialogState, this.callback, onResult, composer, flags, this.changed);
            return Unit.INSTANCE;
      }
   }

   /**
    * The defaults argument is not stored.
    */
   public ComposableLambdaWrapper(VoteDialogState dialogState, Function0 callback, Function1 onResult, int defaults, int changed) {
      this.kind = 1;
      this.first = dialogState;
      this.callback = callback;
      this.second = onResult;
      this.changed = changed;
   }
}
