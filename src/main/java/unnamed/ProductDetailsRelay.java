package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;

import jp.co.welbeno.mangaone.model.BillingController.BillingClientException;

/**
 * Product details listener of BillingController.requestProductDetails: the billing kind (2) of the merged
 * ViewerCallback2, whose other kinds (ad SDK callbacks) don't compile. A failed query is reported on the
 * controller's error flow; the result goes on to the caller's listener either way.
 */
public final class ProductDetailsRelay implements ProductDetailsResponseListener {
    public final BillingController owner;
    public final ProductDetailsResponseListener payload;

    public ProductDetailsRelay(BillingController owner, ProductDetailsResponseListener payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onProductDetailsResponse(final BillingResult billingResult, final QueryProductDetailsResult queryProductDetailsResult) {
        billingResult.getClass();
        queryProductDetailsResult.getClass();
        if (billingResult.getResponseCode() != 0) {
            this.owner.getErrorChannel().tryEmit(new BillingClientException(billingResult.getResponseCode()));
        }
        this.payload.onProductDetailsResponse(billingResult, queryProductDetailsResult);
    }
}
