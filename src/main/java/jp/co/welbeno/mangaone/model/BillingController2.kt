/*
 * Wraps a Play Billing client for in-app products: it connects when constructed, queries product
 * details, launches purchase flows and settles purchases. Purchases from the purchase listener or
 * from queryPurchases go through acknowledgeEachServers, which calls the supplied app-server
 * callback and then consumes each purchase in a main-thread coroutine. Failed launches, queries,
 * purchase updates and settling steps are pushed into the errors flow, and fully settled batches
 * into the purchases flow, so callers should collect both. The companion turns response codes into
 * Japanese user messages and decides which errors reach Crashlytics.
 */
package jp.co.welbeno.mangaone.model

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import billing.BillingProduct
import billing.ProductDetailsBillingProduct
import billing.SkuDetailsBillingProduct
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.querySkuDetails
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class BillingController2(
    context: Context,
    val acknowledgePurchaseToAppServer: suspend (Purchase) -> Unit
) {
    /**
     * Only response code 0 passes the purchase list on for settling, and a null list is ignored;
     * any other code goes to errors.
     */
    val billingClient =
        BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener { result, purchaseList ->
                if (result.responseCode == 0) {
                    purchaseList?.let {
                        acknowledgeEachServers(purchases = it)
                    }
                } else {
                    errorChannel.tryEmit(BillingClientException(result.responseCode))
                }
            }
            .build()

    /**
     * SupervisorJob keeps one failed settling coroutine from cancelling the others launched here.
     */
    private val scope =
        CoroutineScope(SupervisorJob().plus(Dispatchers.Main))

    /**
     * Used only to post delayed reconnect attempts on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun endConnection() = billingClient.endConnection()

    /**
     * True only when the client answers code 0 for this feature string; queryProductDetails uses
     * it to choose between its two query paths.
     */
    val isFeatureSupported: Boolean
        get() = billingClient
            .isFeatureSupported("fff")
            .responseCode == 0

    val isReady: Boolean
        get() = billingClient.isReady

    /**
     * Nothing is returned; a non-zero launch result is only reported through errors.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams) {
        val result = billingClient.launchBillingFlow(activity, params)
        if (result.responseCode != 0) {
            errorChannel.tryEmit(BillingClientException(result.responseCode))
        }
    }

    /**
     * Both paths throw BillingClientException on a non-zero code and wrap results in a
     * BillingProduct, so callers get one type either way.
     */
    suspend fun queryProductDetails(productsList: List<String>): List<BillingProduct> =
        if (!isFeatureSupported) {
            querySkuDetails(productsList).map { SkuDetailsBillingProduct(it) }
        } else {
            querySkuDetailsAwait(productsList).map { ProductDetailsBillingProduct(it) }
        }

    fun querySkuDetailsAsync(productsList: List<String>, listener: ProductDetailsResponseListener) {
        val params =
            QueryProductDetailsParams.newBuilder()
                .setProductList(productsList.map { QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType("inapp").build() })
                .build()
        // The listener is called even on failure, after the error is emitted, so it must check the
        // result code itself.
        billingClient.queryProductDetailsAsync(params) { result, skuDetailsList ->
            if (result.responseCode != 0) {
                errorChannel.tryEmit(BillingClientException(result.responseCode))
            }
            listener.onProductDetailsResponse(result, skuDetailsList)
        }
    }

    private suspend fun querySkuDetails(productsList: List<String>): List<SkuDetails> {
        val result = billingClient.querySkuDetails(SkuDetailsParams.newBuilder().setSkusList(productsList).setType("inapp").build())
        val responseCode = result.billingResult.responseCode
        // The error is both emitted and thrown, so a caller that catches it still leaves a trace
        // in errors.
        if (responseCode != 0) {
            val exception = BillingClientException(responseCode)
            errorChannel.tryEmit(exception)
            throw exception
        }
        return result.skuDetailsList ?: emptyList()
    }

    private suspend fun querySkuDetailsAwait(products: List<String>): List<ProductDetails> {
        // The error is already emitted by querySkuDetailsAsync; here a second exception with the
        // same code is only thrown. The callback must fire once, since resuming twice throws.
        return suspendCoroutine { cont ->
            querySkuDetailsAsync(products, object : ProductDetailsResponseListener {
                override fun onProductDetailsResponse(result: BillingResult, skuDetailsList: List<ProductDetails>) {
                    if (result.responseCode == 0) {
                        cont.resume(skuDetailsList)
                    } else cont.resumeWithException(BillingClientException(result.responseCode))
                }
            })
        }
    }

    fun queryPurchases() {
        // Only an OK result passes purchases on; other codes are not sent to errors.
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build()) { result, purchases ->
            if (result.responseCode == 0) {
                acknowledgeEachServers(purchases)
            }
        }
    }

    class BillingClientException(val responseCode: Int) : Exception("response code: $responseCode")

    /**
     * With no replay, values emitted while nobody collects are lost; with 16 extra slots and
     * DROP_OLDEST, tryEmit never fails and a slow collector loses the oldest entries first.
     */
    private val errorChannel = MutableSharedFlow<Exception>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val errors = errorChannel.asSharedFlow()

    private val purchasesChannel = MutableSharedFlow<List<Purchase>>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val purchases = purchasesChannel.asSharedFlow()

    companion object {

        /**
         * Codes -1, 1, 4 and 7 get fixed messages; any other code is shown in the text, e.g. 5
         * gives the generic message ending in 5.
         */
        fun messageFor(e: Exception) =
            if (e is BillingClientException) {
                when (e.responseCode) {
                    -1 -> "Play Storeに接続できません"
                    1 -> "購入はキャンセルされました"
                    4 -> "このアイテムは現在購入できません"
                    7 -> "すでに所有しているアイテムです"
                    else -> "エラーが発生しました。コード:${e.responseCode}"
                }
            } else {
                "エラーが発生しました"
            }

        fun reportError(e: Exception) {
            if (e is BillingClientException) {
                // These four codes match those messageFor handles and are not recorded; every
                // other code and every non-billing exception is.
                if (e.responseCode !in listOf(-1, 1, 4, 7)) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            } else FirebaseCrashlytics.getInstance().recordException(e)

        }
    }

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            // The setup result is not inspected; isReady reflects whether the connection came up.
            override fun onBillingSetupFinished(result: BillingResult) {
            }

            // Reconnect after a delay when the billing service goes away
            override fun onBillingServiceDisconnected() {
                // this is the listener object itself, so each reconnect reuses it and will retry
                // again 66000 ms (66 s) after any later disconnect.
                handler.postDelayed({ billingClient.startConnection(this) }, 66000)
            }
        })
    }

    /**
     * The BillingResult is returned whatever its code, so a failed consume does not raise an error
     * in the caller's runCatching.
     */
    private suspend fun acknowledgeAcquireToPlayServer(purchase: Purchase) =
        suspendCoroutine<BillingResult> { cont ->
            billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { result, _ ->
                cont.resume(result)
            }
        }

    /**
     * Each purchase goes to the app server first; if that throws, its consume is skipped. For
     * three purchases where the second fails, the first and third are consumed, nothing goes to
     * purchases, and one error is emitted.
     */
    private fun acknowledgeEachServers(purchases: List<Purchase>) {
        if (purchases.isEmpty()) return
        scope.launch(Dispatchers.Main) {
            val errors = purchases.map {
                runCatching {
                    // Ack to App Server
                    acknowledgePurchaseToAppServer(it)
                    // Ack to Play Billing Server
                    acknowledgeAcquireToPlayServer(it)
                }
            }.mapNotNull { it.exceptionOrNull() }

            if (errors.isEmpty()) {
                purchasesChannel.tryEmit(purchases)
            } else {
                val first = errors.first()
                // runCatching also catches non-Exception throwables; those are not emitted.
                if (first is Exception) {
                    errorChannel.emit(first)
                }
            }
        }
    }
}
