/*
 * Base for a coroutine that is both its own Job and the Continuation of its body. Starting it runs
 * a block with this object as the completion, and when the block finishes, resumeWith turns the
 * result into a job completion state. The constructor links the job to the parent context's Job
 * and builds a context in which this object takes that Job's place. When the job completes,
 * onCompletionInternal sends a failed state to onCancelled and any other state to onSuccess. Both
 * hooks do nothing unless a subclass overrides them.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class AbstractContinuation extends JobSupport implements Continuation, CoroutineContextProvider {

    public final CoroutineContext context;

    public AbstractContinuation(CoroutineContext parentContext, boolean initParentJob) {
        super(initParentJob);
        // The parent Job must be looked up in parentContext before this object takes the Job key
        // in the new context.
        initParentJob((Job) parentContext.get(Job.Key));
        // Adding this under the Job key replaces the parent's Job, so coroutines started from this
        // context see this coroutine as their Job.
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
    public final String cancellationExceptionMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, exception);
    }

    @Override
    public final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failedState = (CompletedExceptionally) state;
            onCancelled(failedState.cause, failedState.getHandled());
        } else {
            onSuccess(state);
        }
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object result) {
    }

    // As in AbstractCoroutine: by default a resume ends like a completion.
    public void afterResume(Object state) {
        afterCompletion(state);
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exception = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        // A failure is wrapped as CompletedExceptionally with handled set to false. A success
        // value is passed on as it is.
        Object state = makeCompletingOnce$kotlinx_coroutines_core(exception != null ? new CompletedExceptionally(exception, false) : result);
        // While children are still running, the job is not yet complete, so afterResume is skipped
        // here.
        if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterResume(state);
    }

    public final void startCoroutine(CoroutineStart start, AbstractContinuation receiver, Function2 block) {
        // Ordinals follow CoroutineStart. 0 (DEFAULT) starts cancellably through dispatch, 1
        // (LAZY) does nothing here, 2 (ATOMIC) dispatches without a cancellation check, and 3
        // (UNDISPATCHED) runs the block on the calling thread.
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
                        // The block runs with this coroutine's thread context installed. The
                        // finally block restores the previous context even if the block throws.
                        Object oldState = ThreadContextKt.updateThreadContext(coroutineContext, null);
                        try {
                            // A block that is not a BaseContinuationImpl is wrapped before the
                            // call. One that is gets invoked directly as a two-argument function.
                            if (!(block instanceof BaseContinuationImpl)) {
                                outcome = IntrinsicsKt.wrapWithContinuationImpl(block, receiver, this);
                            } else {
                                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                                outcome = block.invoke(receiver, this);
                            }
                        } finally {
                            ThreadContextKt.restoreThreadContext(coroutineContext, oldState);
                        }
                    } catch (Throwable th) {
                        // A DispatchException is unwrapped to its cause, so the coroutine fails
                        // with the underlying error. The failure then goes through resumeWith like
                        // a normal completion.
                        Throwable cause = th instanceof DispatchException ? ((DispatchException) th).getCause() : th;
                        Result.Companion resultCompanion = Result.Companion;
                        resumeWith(ResultKt.createFailure(cause));
                        return;
                    }
                    // COROUTINE_SUSPENDED means the block will resume this continuation later. Any
                    // other value is the finished result and completes the job now.
                    if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        Result.Companion resultCompanion = Result.Companion;
                        resumeWith(outcome);
                        return;
                    }
                } else {
                    // The body is created without interception, then intercepted through the
                    // context and resumed with Unit to start it.
                    Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, this));
                    Unit unit = Unit.INSTANCE;
                    Result.Companion resultCompanion = Result.Companion;
                    intercepted.resumeWith(unit);
                }
            }
            return;
        }
        CancellableKt.startCoroutineCancellable(block, receiver, this);
    }
}
