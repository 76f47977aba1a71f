package unnamed;

/**
 * Delayed reconnection of BillingController (retryConnection): the billing kind (8) of the merged
 * DispatchRunnable2, whose other kinds (ad SDK runnables) don't compile. Starts a new connection unless
 * one is already being made.
 */
public final class BillingRetry implements Runnable {
    public final BillingController billingController;

    public BillingRetry(BillingController billingController) {
        this.billingController = billingController;
    }

    @Override
    public final void run() {
        BillingConnectionState connectionState = billingController.getConnectionState();
        BillingConnectionState connecting = BillingConnectionState.Connecting;
        if (connectionState != connecting) {
            billingController.setConnectionState(connecting);
            billingController.getBillingClient().startConnection(new BillingStateListener(billingController));
        }
    }
}
