/*
 * Holds the resume state of a suspending call. invokeSuspend stores the delivered result, sets the
 * sign bit of label and calls PluginExceptions.await again with this object.
 */
package unnamed;

public final class CoroutineRestartState extends ContinuationBase {
    public ChapterInfo3 owner;
    public Object result;
    public int label;

    public CoroutineRestartState(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return PluginExceptions.await(null, this);
    }
}
