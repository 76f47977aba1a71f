/*
 * Holds the state that lets a suspended LoadingRunner.runWithLoading call resume: on resume it
 * stores the result, sets the top bit of label and re-enters runWithLoading with itself.
 */
package unnamed;

public final class WriteContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final LoadingRunner runner;

    public WriteContinuation(LoadingRunner loadingRunner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.runner = loadingRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runWithLoading(this);
    }
}
