/*
 * Resumption frame for the suspending loadViewerPages: on resume it saves the outcome, sets the
 * sign bit of resumeState, and re-enters that function with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends CoroutineFrame {

   public Object result;
   public int resumeState;

   public SuspendingContinuation2(CoroutineCallback completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.resumeState |= Integer.MIN_VALUE;
      return ViewerScreens.loadViewerPages(null, this);
   }
}
