/*
 * Continuation for a suspended postCheerFree call on host: invokeSuspend stores the result, sets
 * the sign bit of label and calls that method again with 0 and this object, which it reads to
 * resume.
 */
package unnamed;

public final class ResumeContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public ApiRepository delegate;
   public final ApiRepository host;

   public ResumeContinuation(ApiRepository repository, InterceptedContinuation cont) {
      super(cont);
      this.host = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.host.postCheerFree(0, this);
   }
}
