/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing), whose store, the Play Store, is
 * not on this machine: only the members that the app calls. It connects at once. Its catalogue is the
 * products of the stub server's data (stubserver.StubData: id, price, currency); it answers nothing for
 * other ids. Every purchase flow ends as if the user cancelled and grants nothing. Only a test may give
 * the next flow another answer (BillingClient.nextScreen); a purchase that the stub server accepts
 * carries a receipt made by stubserver.StubBilling.issue. A purchase stays owned until it is consumed.
 */
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import stubserver.StubData
import java.math.BigDecimal
import java.util.Currency

class BillingResult(val responseCode: Int)

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, result: QueryProductDetailsResult)
}

interface ConsumeResponseListener {
    fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String)
}

/** The purchase screen of the store: the purchase that a flow of [productId] ends in, or null when the user cancels. */
fun interface PurchaseScreen {
    fun finish(productId: String): Purchase?
}

/** A purchase: the store's receipt (JSON) and its signature. */
class Purchase(val originalJson: String, val signature: String) {
    object PurchaseState {
        const val PURCHASED = 1
    }

    val purchaseToken: String get() = JSONObject(originalJson).optString("purchaseToken")

    /** The receipt's state 0 is a completed purchase. */
    val purchaseState: Int get() = if (JSONObject(originalJson).optInt("purchaseState", -1) == 0) PurchaseState.PURCHASED else 0
}

class ProductDetails(val productId: String, val name: String, val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails?) {
    class OneTimePurchaseOfferDetails(val formattedPrice: String, val priceAmountMicros: Long)
}

class QueryProductDetailsResult(val productDetailsList: List<ProductDetails>)

class PendingPurchasesParams {
    class Builder {
        fun enableOneTimeProducts() = this
        fun build() = PendingPurchasesParams()
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class QueryProductDetailsParams(val productList: List<Product>) {
    class Product(val productId: String) {
        class Builder {
            private var id = ""
            fun setProductId(productId: String) = apply { id = productId }
            fun setProductType(productType: String) = this
            fun build() = Product(id)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var list = emptyList<Product>()
        fun setProductList(productList: List<Product>) = apply { list = productList }
        fun build() = QueryProductDetailsParams(list)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class QueryPurchasesParams {
    class Builder {
        fun setProductType(productType: String) = this
        fun build() = QueryPurchasesParams()
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class ConsumeParams(val purchaseToken: String) {
    class Builder {
        private var token = ""
        fun setPurchaseToken(purchaseToken: String) = apply { token = purchaseToken }
        fun build() = ConsumeParams(token)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class BillingFlowParams(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams(val productDetails: ProductDetails) {
        class Builder {
            private var details: ProductDetails? = null
            fun setProductDetails(productDetails: ProductDetails) = apply { details = productDetails }
            fun build() = ProductDetailsParams(details!!)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var list = emptyList<ProductDetailsParams>()
        fun setProductDetailsParamsList(productDetailsParamsList: List<ProductDetailsParams>) = apply { list = productDetailsParamsList }
        fun build() = BillingFlowParams(list)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val ERROR = 6
        const val ITEM_ALREADY_OWNED = 7
        const val ITEM_NOT_OWNED = 8
        const val NETWORK_ERROR = 12
    }

    object ProductType {
        const val INAPP = "inapp"
    }

    class Builder(context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        fun enablePendingPurchases(params: PendingPurchasesParams) = this
        fun enableAutoServiceReconnection() = this
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        fun build() = BillingClient(listener!!)
    }

    private val main = Handler(Looper.getMainLooper())

    /** Connects at once; the listener hears of it on the main thread, as from the store's service. */
    fun startConnection(listener: BillingClientStateListener) {
        main.post { listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK)) }
    }

    fun endConnection() = Unit

    /** The catalogue's details of the asked ids that it holds. */
    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val ids = params.productList.map { it.productId }
        val found = catalogue.filter { it.id in ids }.map {
            val price = BigDecimal(it.price)
            val offer = ProductDetails.OneTimePurchaseOfferDetails(Currency.getInstance(it.currency).symbol + it.price, price.movePointRight(6).toLong())
            ProductDetails(it.id, it.id, offer)
        }
        listener.onProductDetailsResponse(BillingResult(BillingResponseCode.OK), QueryProductDetailsResult(found))
    }

    /** Shows the purchase screen of the flow's product; its answer reaches the client's listener on the main thread. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val productId = params.productDetailsParamsList.first().productDetails.productId
        val screen = nextScreen ?: PurchaseScreen { null }
        nextScreen = null
        main.post {
            val purchase = screen.finish(productId)
            if (purchase == null) {
                listener.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null)
            } else {
                synchronized(owned) { owned[purchase.purchaseToken] = purchase }
                listener.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(purchase))
            }
        }
        return BillingResult(BillingResponseCode.OK)
    }

    /** The purchases owned and not consumed. */
    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), synchronized(owned) { owned.values.toList() })
    }

    fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        val consumed = synchronized(owned) { owned.remove(params.purchaseToken) } != null
        listener.onConsumeResponse(BillingResult(if (consumed) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED), params.purchaseToken)
    }

    companion object {
        @JvmStatic fun newBuilder(context: Context) = Builder(context)

        /** The purchase screen of the next flow, used once; without one the user cancels. Only tests set one. */
        @Volatile
        @JvmStatic
        var nextScreen: PurchaseScreen? = null

        /** The purchases of this device not yet consumed, by token. */
        private val owned = LinkedHashMap<String, Purchase>()

        private val catalogue by lazy { StubData.load().products }
    }
}
