/*
 * Holds the suspended state of a DelayingCollector.emit call and re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends InterceptedContinuation {
  public Object result;
  public int label;
  public final DelayingCollector flow;

  public EmitContinuation(DelayingCollector delayingCollector, Continuation continuation) {
    super(continuation);
    this.flow = delayingCollector;
  }

  @Override // unnamed.InterceptedContinuation
  public final Object invokeSuspend(Object obj) {
    // Stores the resumed value and sets the sign bit of label, keeping its lower bits, then calls
    // emit again with a null value and this same continuation.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.flow.emit(null, this);
  }
}
