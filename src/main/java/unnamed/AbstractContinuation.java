package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.DispatchException;

/**
 * This coroutine is its own job, and its context includes itself so the body and children see it.
 */
public abstract class AbstractContinuation extends CancellableJob implements Continuation2, CoroutineContextProvider {

    public final CoroutineContext context;

    public AbstractContinuation(CoroutineContext parentContext, boolean initParentJob) {
        super(initParentJob);
        // Registers with the job found in the parent context under jobKey before the context is
        // built.
        attachToParent((JobHandle) parentContext.get(ContextHolder2.jobKey));
        this.context = parentContext.plus(this);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final String cancelledName() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleJobException(CompletionHandlerException exception) {
        ApiProvider.handleCoroutineException(this.context, exception);
    }

    @Override
    public final void onCompletionInternal(Object state) {
        // A failed state reports onCancelled with a handled flag, read volatile as an int where 1
        // means handled. Any other state is passed to onSuccess.
        if (state instanceof FailedState) {
            FailedState failedState = (FailedState) state;
            onCancelled(failedState.cause, UnsafeAccess.unsafe.getIntVolatile(failedState, FailedState.handledOffset) == 1);
        } else {
            onSuccess(state);
        }
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object result) {
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exception = ResultSupport.exceptionOrNull(result);
        // A failure is wrapped as not yet handled. When children are still running, completion
        // ends later, so afterResume is skipped.
        Object state = makeCompletingOnce(exception != null ? new FailedState(exception, false) : result);
        if (state == CoroutineLauncher.WAITING_CHILDREN) {
            return;
        }
        afterResume(state);
    }

    public final void startCoroutine(StartMode start, AbstractContinuation receiver, Function2 block) {
        // Ordinal 0 starts via startCancellable. Ordinal 1 starts nothing. Ordinal 2 creates the
        // coroutine and resumes it through the interceptor. Ordinal 3 runs the block on the
        // current thread.
        int ordinal = start.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Logger2.unreachable();
                        return;
                    }
                    Object outcome;
                    try {
                        CoroutineContext coroutineContext = this.context;
                        // The thread context is installed for the call and restored in finally,
                        // even when the block throws.
                        Object oldState = ThreadContextUtils.updateThreadContext(coroutineContext, null);
                        try {
                            // A ContinuationBase is checked for arity 2 and invoked directly.
                            // Other blocks go through invokeUnintercepted.
                            if (!(block instanceof ContinuationBase)) {
                                outcome = ContinuationIntrinsics.invokeUnintercepted(block, receiver, this);
                            } else {
                                TypeChecks.checkArity(2, block);
                                outcome = block.invoke(receiver, this);
                            }
                        } finally {
                            ThreadContextUtils.restoreThreadContext(coroutineContext, oldState);
                        }
                    } catch (Throwable th) {
                        // A DispatchException is unwrapped so completion carries the underlying
                        // cause.
                        Throwable cause = th instanceof DispatchException ? ((DispatchException) th).a : th;
                        ResultCompanion resultCompanion = ResultSupport.COMPANION;
                        resumeWith(new Failure(cause));
                        return;
                    }
                    // A suspended block resumes this continuation later. Only an immediate result
                    // completes here.
                    if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        ResultCompanion resultCompanion = ResultSupport.COMPANION;
                        resumeWith(outcome);
                        return;
                    }
                } else {
                    Continuation2 intercepted = ContinuationIntrinsics.intercepted(ContinuationIntrinsics.createCoroutine(receiver, this, block));
                    Unit unit = Unit.INSTANCE;
                    ResultCompanion resultCompanion = ResultSupport.COMPANION;
                    intercepted.resumeWith(unit);
                }
            }
            return;
        }
        BadgeFactory.startCancellable(block, receiver, this);
    }
}
