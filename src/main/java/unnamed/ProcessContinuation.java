/*
 * Continuation that, when resumed, stores the result, marks itself as resumed, and calls process
 * on the owning Processor again.
 */
package unnamed;

public final class ProcessContinuation extends InterceptedContinuation {
   public final Processor owner;
   public Object result;
   public int label;

   public ProcessContinuation(Processor message, InterceptedContinuation completion) {
      super(completion);
      this.owner = message;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label tells process that it is being re-entered with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
