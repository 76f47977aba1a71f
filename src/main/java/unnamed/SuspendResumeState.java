/*
 * Continuation for the suspend function publishPages. On resume it stores the result, sets the
 * sign bit of stateLabel, and calls publishPages again with itself, so that function can continue
 * from the saved label.
 */
package unnamed;

public final class SuspendResumeState extends InterceptedContinuation {
    public int stateLabel;
    public Object result;
    public ApiData apiData;
    public final PageViewModel owner;

    public SuspendResumeState(PageViewModel owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume rather than a fresh start. The lower bits keep
        // the saved label.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.publishPages(this);
    }
}
