package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingFutureTask extends Dispatcher2.BaseFuture implements Runnable {
    public ListenableFuture delegate;

    @Override
    public final void clearDelegate() {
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
