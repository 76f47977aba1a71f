/*
 * Connects to Google Play Billing when constructed and routes purchase launches, product lookups,
 * purchase queries and consumption through one BillingClient. processPurchases keeps only
 * purchased, not-yet-seen tokens and runs billingCallback on an IO coroutine, passing this
 * controller so the callback can call consumePurchase. consumePurchase and queryProductDetails
 * suspend until the client's async answer arrives. Failed purchase launches are reported on
 * errorFlow, and connectionState with retryCount limits delayed reconnection on the main thread.
 */
package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.model.BillingController.BillingClientException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class BillingController(
    app: App,
    val billingCallback: suspend (List<Purchase>?, BillingController) -> Unit,
) {
    /**
     * With 16 extra slots and DROP_OLDEST, tryEmit never fails; once 16 values wait unread, each
     * new one evicts the oldest. With no subscriber, an emitted value is discarded.
     */
    val purchaseChannel = MutableSharedFlow<Purchase>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val purchaseFlow: SharedFlow<Purchase> = purchaseChannel.asSharedFlow()

    /**
     * Buffered the same way as purchaseChannel, so a burst of over 16 unread errors keeps only the
     * latest 16.
     */
    val errorChannel = MutableSharedFlow<BillingClientException>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val errorFlow: SharedFlow<BillingClientException> = errorChannel.asSharedFlow()
    var retryCount: Int = 0

    val mainHandler: Handler = Handler(Looper.getMainLooper())

    @Volatile
    var connectionState: BillingConnectionState = BillingConnectionState.Idle

    /**
     * Properties initialise in declaration order, so the client must be built here, above the init
     * block that starts its connection.
     */
    val billingClient: BillingClient = BillingClient.newBuilder(app).run {
        enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        enableAutoServiceReconnection()
        setListener(PurchaseUpdateListener(this@BillingController))
        build()
    }

    init {
        if (connectionState != BillingConnectionState.Connecting) {
            connectionState = BillingConnectionState.Connecting
            billingClient.startConnection(BillingStateListener(this))
        }
    }

    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * The coroutine stays suspended until the BillingCallback holding this continuation resumes
     * it; the result is whatever that callback resumes with.
     */
    suspend fun consumePurchase(
        purchase: Purchase,
    ) = suspendCancellableCoroutine<BillingResult> { continuation ->
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        billingClient.consumeAsync(consumeParams, BillingCallback(continuation))
    }

    /**
     * Tokens are added and never removed, so a token reaches billingCallback at most once per
     * controller instance.
     */
    val processedTokens = mutableSetOf<String>()

    fun processPurchases(purchases: List<Purchase>) {
        // Pending or unspecified purchases are dropped, e.g. [A purchased, B pending, A purchased
        // again] leaves the two A entries.
        val validPurchases = purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        
        // Checking and adding under one lock keeps concurrent calls from both passing the same
        // token. In the example, only the first A survives.
        val newPurchases = validPurchases.filter { purchase ->
            synchronized(processedTokens) {
                if (processedTokens.contains(purchase.purchaseToken)) {
                    false
                } else {
                    processedTokens.add(purchase.purchaseToken)
                    true
                }
            }
        }

        // An empty result starts no coroutine, so billingCallback is never called with an empty
        // list.
        if (newPurchases.isNotEmpty()) {
            scope.launch {
                billingCallback.invoke(newPurchases, this@BillingController)
            }
        }
    }

    fun disconnect() {
        billingClient.endConnection()
    }

    fun launchPurchaseFlow(activity: Activity, params: BillingFlowParams) {
        val result = billingClient.launchBillingFlow(activity, params)
        // Only the immediate launch result is checked; the outcome of the purchase itself arrives
        // later through the client's purchase listener.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            errorChannel.tryEmit(BillingClientException(result.responseCode))
        }
    }

    /**
     * The isActive guard resumes only on the first answer and ignores later ones. Each returned
     * ProductDetails becomes one ProductDetailsItem.
     */
    suspend fun queryProductDetails(productIds: List<String>): List<ProductDetailsItem> =
        suspendCancellableCoroutine<List<ProductDetails>> { continuation ->
            requestProductDetails(productIds) { _, productDetails ->
                // Without the Play Store the client answers a query twice (the failure, then the timeout).
                if (continuation.isActive) continuation.resume(value = productDetails.productDetailsList)
            }
        }.map { ProductDetailsItem(it) }

    fun requestProductDetails(
        productIds: List<String>,
        callback: ProductDetailsResponseListener,
    ) {
        // Every id is queried as a one-time in-app product; subscription ids would need a
        // different product type.
        val request = QueryProductDetailsParams.newBuilder().setProductList(
            productIds.map {
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
            }
        ).build()

        billingClient.queryProductDetailsAsync(request, ProductDetailsRelay(this, callback))
    }

    fun queryPurchases() {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        billingClient.queryPurchasesAsync(params, PurchaseUpdateListener(this))
    }

    fun retryConnection() {
        // A call while the state is already Failed does nothing, so another attempt is scheduled
        // only after the state has moved off Failed.
        if (connectionState == BillingConnectionState.Failed) return
        connectionState = BillingConnectionState.Failed
        // At most two delayed reconnection attempts
        if (retryCount < 2) {
            // retryCount 0 and 1 each post a BillingRetry after 66 seconds; at 2 nothing is
            // posted.
            retryCount++
            mainHandler.postDelayed(BillingRetry(this), 66_000)
        }
    }
}
