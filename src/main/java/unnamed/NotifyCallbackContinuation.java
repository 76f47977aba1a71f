/*
 * A two-argument suspend lambda that sends its stored Integer to the stored ChannelSender when
 * run, unless the value is null. $r8$classId picks a branch in create, invoke and invokeSuspend.
 * Both branches do the same work, and create copies the matching id into the new instance. invoke
 * builds a new instance bound to the given completion through create and runs it with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotifyCallbackContinuation extends SuspendLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final ChannelSender callback;
    public final Integer value;

    public NotifyCallbackContinuation(Integer num, ChannelSender sender, Continuation2 completion, int i) {
        super(2, completion);
        this.$r8$classId = i;
        this.value = num;
        this.callback = sender;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        switch (this.$r8$classId) {
            case 0:
                ChannelSender sender = this.callback;
                Integer num = this.value;
                return new NotifyCallbackContinuation(num, sender, completion, 0);
            default:
                ChannelSender sender2 = this.callback;
                Integer num2 = this.value;
                return new NotifyCallbackContinuation(num2, sender2, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The first argument is cast but create ignores it; only the completion is carried
                // into the new instance.
                return ((NotifyCallbackContinuation) create((CoroutineContextProvider) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((NotifyCallbackContinuation) create((CoroutineContextProvider) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        ChannelSender sender = this.callback;
        Integer num = this.value;
        switch (i) {
            case 0:
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result passed in is rethrown before anything is sent, so the sender
                // gets nothing after a failure.
                CoroutineUtils.throwOnFailure(obj);
                // A null value sends nothing, and the lambda still completes with Unit.
                if (num != null) {
                    sender.send(num);
                }
                return Unit.INSTANCE;
            default:
                Object suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (num != null) {
                    sender.send(num);
                }
                return Unit.INSTANCE;
        }
    }
}
