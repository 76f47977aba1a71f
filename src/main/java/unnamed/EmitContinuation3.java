package unnamed;

public final class EmitContinuation3 extends InterceptedContinuation {
   public final ValueCollector owner;
   public Object result;
   public int label;

   public EmitContinuation3(ValueCollector message, Continuation2 completion) {
      super(completion);
      this.owner = message;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
