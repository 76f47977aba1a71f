/*
 * Holds the state that lets a suspended SyncResultCollector.fetchAndApply call resume.
 */
package unnamed;

public final class ReadContinuation extends InterceptedContinuation {
    public final SyncResultCollector collector;
    public Object result;
    public int resultState;

    public ReadContinuation(SyncResultCollector syncResultCollector, Continuation2 continuation2) {
        super(continuation2);
        this.collector = syncResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultState, then re-enters fetchAndApply with this continuation,
        // which now holds the resumed result.
        this.resultState |= Integer.MIN_VALUE;
        return this.collector.fetchAndApply(this);
    }
}
