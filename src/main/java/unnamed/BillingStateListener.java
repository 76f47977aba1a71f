package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Connection listener of BillingController's Play Billing client: the billing kind (3) of the merged
 * NotificationParams, whose other kinds (push and ad SDK listeners) don't compile; its two billing
 * methods are these. A finished setup marks the controller connected and queries the purchases it may
 * have missed; anything else schedules a reconnection.
 */
public final class BillingStateListener implements BillingClientStateListener {
    public final BillingController payload;

    public BillingStateListener(BillingController payload) {
        this.payload = payload;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int n = billingResult.getResponseCode();
        if (n == 0) {
            this.payload.setConnectionState(BillingConnectionState.Success);
            this.payload.setRetryCount(0);
            this.payload.queryPurchases();
            return;
        }
        this.payload.retryConnection();
    }

    @Override
    public void onBillingServiceDisconnected() {
        this.payload.retryConnection();
    }
}
