package unnamed;

public interface Provider6 {
    /**
     * Each call hands back a SignalFuture for the caller to use.
     */
    SignalFuture provide();
}
