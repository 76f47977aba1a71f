/*
 * Continuation for a suspended emit on the held FlowCollector; when resumed it stores the result
 * and calls emit again with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends InterceptedContinuation {
   public final FlowCollector owner;
   public Object result;
   public int label;

   public EmitContinuation3(FlowCollector message, Continuation completion) {
      super(completion);
      this.owner = message;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this object as a resumed continuation for the emit that
      // receives it.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
