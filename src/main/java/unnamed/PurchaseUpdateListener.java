/*
 * Sends Play Billing purchase results to a BillingController. Purchases from a successful update
 * or query go to processPurchases. A failed update is sent to the controller's error channel as a
 * BillingClientException that carries the response code.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import jp.co.welbeno.mangaone.model.BillingController.BillingClientException;

public final class PurchaseUpdateListener implements PurchasesUpdatedListener, PurchasesResponseListener {
    public final BillingController controller;

    public PurchaseUpdateListener(BillingController billingController) {
        this.controller = billingController;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List purchases) {
        result.getClass();
        // Response code 0 counts as success. A successful update with a null list is ignored.
        if (result.getResponseCode() == 0) {
            if (purchases != null) {
                this.controller.processPurchases(purchases);
                return;
            }
            return;
        }
        this.controller.getErrorChannel().tryEmit(new BillingClientException(result.getResponseCode()));
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List purchases) {
        result.getClass();
        // Unlike updates, a query throws NullPointerException on a null list, and a failed query
        // is dropped without emitting an error.
        purchases.getClass();
        if (result.getResponseCode() == 0) {
            this.controller.processPurchases(purchases);
        }
    }
}
