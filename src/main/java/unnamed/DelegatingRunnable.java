/*
 * A Guava AbstractFuture that, when run, completes from the ListenableFuture held in delegate
 * through setFuture; delegate must be assigned before run, and is cleared once the future is done.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingRunnable extends AbstractFuture implements Runnable {

    public ListenableFuture delegate;

    @Override
    public final void afterDone() {
        // With the reference dropped, a later run does nothing.
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        ListenableFuture signalFuture = this.delegate;
        if (signalFuture != null) {
            String obj = signalFuture.toString();
            int length = obj.length();
            // Capacity is length + 11: the ten characters of "delegate=[" plus the closing
            // bracket.
            return new StringBuilder(length + 11).append("delegate=[").append(obj).append("]").toString();
        }
        return null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListenableFuture signalFuture = this.delegate;
        if (signalFuture != null) {
            setFuture(signalFuture);
        }
    }
}
