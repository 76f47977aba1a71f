package unnamed

import com.android.billingclient.api.ProductDetails

/**
 * One product returned by BillingController.queryProductDetails.
 */
data class ProductDetailsItem(val productDetails: ProductDetails)
