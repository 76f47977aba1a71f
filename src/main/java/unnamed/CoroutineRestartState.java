package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CoroutineRestartState extends BaseContinuationImpl {
    public ChapterInfo3 owner;
    public Object result;
    public int label;

    public CoroutineRestartState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return PluginExceptions.await(null, this);
    }
}
