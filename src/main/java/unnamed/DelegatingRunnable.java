package unnamed;

public final class DelegatingRunnable extends FutureBase implements Runnable {

    public SignalFuture delegate;

    @Override
    public final void afterDone() {
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        SignalFuture signalFuture = this.delegate;
        if (signalFuture != null) {
            String obj = signalFuture.toString();
            int length = obj.length();
            // The extra capacity of 11 covers "delegate=[" (10 chars) plus "]".
            return StringBuilderUtils.appendAll(new StringBuilder(length + 11), "delegate=[", obj, "]");
        }
        return null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SignalFuture signalFuture = this.delegate;
        if (signalFuture != null) {
            setFuture(signalFuture);
        }
    }
}
