/*
 * Continuation for the store's suspending updateConfig. On resume, it saves the result and
 * re-enters updateConfig with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public Object result;
    public int label;
    public final RemoteConfigStore store;

    public SuspendContinuation3(RemoteConfigStore remoteConfigStore, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.store = remoteConfigStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets updateConfig recognise this as a resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return this.store.updateConfig(null, this);
    }
}
