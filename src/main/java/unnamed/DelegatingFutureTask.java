/*
 * Future that, when run, adopts the outcome of its delegate future through setFuture. While
 * pending, the delegate shows up in its string form, and once the future completes the reference
 * is dropped; run does nothing if no delegate was set or it was already cleared.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingFutureTask extends AbstractFuture implements Runnable {
    public ListenableFuture delegate;

    @Override
    public final void afterDone() {
        // Dropping the reference on completion stops a finished future from keeping its delegate
        // alive.
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        ListenableFuture signalFuture = this.delegate;
        if (signalFuture != null) {
            return "delegate=[" + signalFuture + "]";
        }
        return null;
    }

    @Override
    public final void run() {
        ListenableFuture signalFuture = this.delegate;
        if (signalFuture != null) {
            setFuture(signalFuture);
        }
    }
}
