/*
 * Exposes a purchasable product's id, price in micros, display price, title and billing flow
 * parameters.
 */
package unnamed;

import com.android.billingclient.api.BillingFlowParams;

public interface ProductOffer {
    String getProductId();
    Long getPriceAmountMicros();

    String getFormattedPrice();
    String getTitle();
    BillingFlowParams getFlowParams();
}
