/*
 * Runs one load cycle of a holder's state as a suspend lambda. On its first pass it publishes
 * Loading, or a refreshing Success, then calls the holder's callback with itself as the
 * continuation. When the callback returns at once or resumes later, it stores Success. Any
 * exception other than cancellation becomes Error. The label field records which of the two passes
 * is running, and invoke starts a fresh copy each time.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

/**
 * The load step of a {@link ComposeStateHolder}: shows Loading (or, with skipLoadingIfSucceed and
 * a loaded state, keeps the data and marks it refreshing), runs the holder's request and stores
 * Success with its answer, or Error with what it threw.
 */
public final class FieldEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeStateHolder holder;
    public final boolean skipLoadingIfSucceed;
    /**
     * 0 before the callback is called, 1 afterwards; a resume with label 1 takes obj as the
     * callback's result.
     */
    public int label;

    public FieldEffectCoroutine(ComposeStateHolder holder, boolean skipLoadingIfSucceed, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.skipLoadingIfSucceed = skipLoadingIfSucceed;
    }

    /**
     * Each copy shares the holder and the flag but starts with label 0, so every launch begins at
     * the loading step.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FieldEffectCoroutine(this.holder, this.skipLoadingIfSucceed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FieldEffectCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                // Example: with the flag true and a current Success(data), the state becomes
                // Success(data, true), so the data stays shown. With the flag false, or a Loading
                // or Error state, it becomes Loading.
                ApiResult state = this.holder.getState();
                this.holder.state.setValue(this.skipLoadingIfSucceed && state instanceof ApiResultSuccess
                        ? new ApiResultSuccess(((ApiResultSuccess) state).data, true) : ApiResultLoading.INSTANCE);
                // Set before the call, so a suspended callback resumes into the else branch.
                this.label = 1;
                result = this.holder.callback.invoke(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                // Rethrows a failure the callback resumed with, so it is stored as Error by the
                // catch below.
                ResultKt.throwOnFailure(obj);
                result = obj;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.holder.state.setValue(new ApiResultError(e));
            return Unit.INSTANCE;
        }
        // The false flag ends both plain loading and refreshing.
        this.holder.state.setValue(new ApiResultSuccess(result, false));
        return Unit.INSTANCE;
    }
}
