package unnamed

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

/**
 * One product returned by BillingController.queryProductDetails: the shop's offer of that product (its
 * one-time purchase price and the flow that buys it).
 */
data class ProductDetailsItem(val productDetails: ProductDetails) : ProductOffer {
    override fun getProductId(): String = productDetails.productId

    override fun getPriceAmountMicros(): Long? = productDetails.oneTimePurchaseOfferDetails?.priceAmountMicros

    override fun getFormattedPrice(): String = productDetails.oneTimePurchaseOfferDetails?.formattedPrice.orEmpty()

    override fun getTitle(): String = productDetails.name

    override fun getFlowParams(): BillingFlowParams = BillingFlowParams.newBuilder()
        .setProductDetailsParamsList(listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()))
        .build()
}
