package unnamed;

public final class DelegatingFutureTask extends Dispatcher2.BaseFuture implements Runnable {
    public SignalFuture delegate;

    @Override
    public final void clearDelegate() {
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        SignalFuture signalFuture = this.delegate;
        if (signalFuture != null) {
            return "delegate=[" + signalFuture + "]";
        }
        return null;
    }

    @Override
    public final void run() {
        SignalFuture signalFuture = this.delegate;
        if (signalFuture != null) {
            setFuture(signalFuture);
        }
    }
}
