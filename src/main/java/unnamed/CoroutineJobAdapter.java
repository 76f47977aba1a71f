/*
 * Wraps a ChannelBuffer in a coroutine, so channel calls and the coroutine's lifecycle meet in one
 * object. Receive, send, trySend, tryReceive, receiveCatching, iteration and getOnReceive all
 * forward to the single channel held in job. Normal completion of the coroutine closes that
 * channel with a null cause. Cancellation passes the same exception to closeOrCancel before the
 * coroutine itself is cancelled. registerCancelHandler uses compare-and-swap on one field of the
 * channel, so only one close handler can ever be installed there.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobCancellationException;

import sun.misc.Unsafe;

public final class CoroutineJobAdapter extends BaseCoroutine implements ListingContract, CoroutineIterable {

    public final ChannelBuffer job;

    /**
     * The channel reference is stored as given, so every forwarding method and the lifecycle
     * callbacks act on this one instance.
     */
    public CoroutineJobAdapter(CoroutineContext coroutineContext, ChannelBuffer channel) {
        super(coroutineContext, true);
        this.job = channel;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // An already-cancelled coroutine returns at once, so a repeated call builds no exception
        // and does not reach cancelInternal again.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            // A null argument is replaced by a JobCancellationException whose message comes from
            // cancelledName() and which carries this coroutine as its job.
            cancellationException = new JobCancellationException(cancelledName(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final Object receive(SuspendContinuation continuation) {
        return this.job.receive(continuation);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.job.trySend(obj);
    }

    @Override
    public final Object receiveCatching(ContinuationArg continuationArg) {
        ChannelBuffer channel = this.job;
        Object result = ChannelBuffer.receiveCatchingImpl(channel, continuationArg);
        return result;
    }

    @Override
    public final ChildJobs getOnReceive() {
        return this.job.getOnReceive();
    }

    @Override
    public final void onCancelled(Throwable th, boolean z) {
        // The exception goes to the context's handler only when closeOrCancel returns false and z
        // is false. If the channel took the cause, or z is true, nothing more is reported.
        if (!this.job.closeOrCancel(th, false) && !z) {
            ApiProvider.handleException(this.context, th);
        }
    }

    @Override
    public final Object tryReceive() {
        return this.job.tryReceive();
    }

    @Override
    public final void onSuccess(Object obj) {
        // Successful completion closes the channel with no cause, whatever value the coroutine
        // produced.
        this.job.close(null);
    }

    @Override
    public final JobIterator iterator() {
        return new ContinuationIterator(this.job);
    }

    @Override
    public final Object send(SuspendContinuation continuation, Object obj) {
        return this.job.send(continuation, obj);
    }

    public final boolean cancelWithoutPropagation(Throwable th) {
        return this.job.closeOrCancel(th, false);
    }

    // Installs the close handler, or runs it at once if the channel has already been closed.
    public final void registerCancelHandler(CancelHandler3 handler) {
        ChannelBuffer channel = this.job;
        long offset = ChannelBuffer.CLOSE_HANDLER_OFFSET;
        Unsafe unsafe;
        // The first loop tries to swap null for the handler and returns once the handler is
        // stored. It repeats only while the slot still reads null after a failed swap.
        do {
            unsafe = UnsafeHolder.UNSAFE;
            if (unsafe.compareAndSwapObject(channel, ChannelBuffer.CLOSE_HANDLER_OFFSET, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(channel, offset) == null);
        Object current;
        // The slot is occupied. If it holds CLOSED, swapping CLOSED for INVOKED before calling the
        // handler with the channel's close cause makes sure the handler runs at most once. When
        // that swap fails and the slot no longer reads CLOSED, the outer loop reads the slot
        // again.
        while (true) {
            current = UnsafeHolder.UNSAFE.getObjectVolatile(channel, offset);
            CancelState closed = CancelStates.CLOSED;
            if (current != closed) {
                break;
            }
            CancelState invoked = CancelStates.INVOKED;
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
                if (casUnsafe.compareAndSwapObject(channel, ChannelBuffer.CLOSE_HANDLER_OFFSET, closed, invoked)) {
                    handler.invoke(channel.getCloseCause());
                    return;
                }
            } while (casUnsafe.getObjectVolatile(channel, offset) == closed);
        }
        // INVOKED means an earlier handler already ran after close, so only an error is logged.
        // Any other value is a handler that is still installed, and it is passed to
        // StateErrors.raise.
        if (current == CancelStates.INVOKED) {
            Logger2.error("Another handler was already registered and successfully invoked");
            return;
        }
        StateErrors.raise(current, "Another handler is already registered: ");
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The channel is cancelled first, with the true flag, and then the coroutine, both with
        // the same exception.
        this.job.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }
}
