/*
 * Flow collector that hands each emitted value to the transformer, continuation first;
 * COROUTINE_SUSPENDED passes through so the caller suspends, and anything else becomes Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FlowCollectorAdapter implements FlowCollector2 {

   public final Transformer collector;


   public FlowCollectorAdapter(StateTransformer collector) {
      this.collector = collector;
   }

   @Override
   public final Object emit(Object value, CoroutineCallback continuation) {
      Object result = this.collector.transform(continuation, value);
      return result == CoroutineStatus.COROUTINE_SUSPENDED?result:Unit.a;
   }
}
