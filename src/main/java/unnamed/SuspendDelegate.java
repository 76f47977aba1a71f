/*
 * Continuation frame for ApiRepository.putMagazinePurchase. Each resume stores the outcome in
 * result, sets the top bit of state, and re-enters that method with this object and all other
 * arguments zero.
 */
package unnamed;

public final class SuspendDelegate
        extends InterceptedContinuation {

    public final ApiRepository target;
    public int state;
    public ApiRepository context;
    public Object result;

    public SuspendDelegate(ApiRepository sentinel, InterceptedContinuation completion) {
        super(completion);
        this.target = sentinel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.state |= 0x80000000;
        return this.target.putMagazinePurchase(0, 0, 0, 0, 0, this);
    }
}
