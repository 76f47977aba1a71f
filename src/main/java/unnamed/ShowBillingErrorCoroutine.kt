/*
 * Turns an exception into a Japanese message and shows it in a snackbar, suspending until the
 * snackbar is dismissed. Billing client failures get a message chosen by their response code, and
 * other exceptions get a generic one. The coroutine class holds a host state and an exception so
 * the billing variant can run as a launched block.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import com.android.billingclient.api.BillingClient
import jp.co.welbeno.mangaone.model.BillingController.BillingClientException

suspend fun showErrorSnackbar(snackbarHostState: SnackbarHostState, e: Exception) {
    // Uses the exception's own message and falls back to generic text when that message is null.
    snackbarHostState.showSnackbar(e.message ?: "エラーが発生しました")
}

suspend fun showBillingErrorSnackbar(snackbarHostState: SnackbarHostState, e: Exception) {
    val message = when (e) {
        is BillingClientException -> {
            when (e.responseCode) {
                BillingClient.BillingResponseCode.USER_CANCELED -> "購入はキャンセルされました"
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> "すでに所有しているアイテムです"
                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> "このアイテムは現在購入できません"
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "課金サービスを利用できません"
                // Both connection codes share one message. Unknown codes fall through to generic
                // text that includes the numeric code.
                BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
                -> "Play Storeに接続できません"

                BillingClient.BillingResponseCode.NETWORK_ERROR -> "ネットワークエラーが発生しました"
                else -> "エラーが発生しました。コード:${e.responseCode}"
            }
        }

        else -> "エラーが発生しました"
    }

    snackbarHostState.showSnackbar(message)
}

/** The coroutine that shows [e] through showBillingErrorSnackbar (ErrorSnackbarHandler kind 1). */
class ShowBillingErrorCoroutine(private val snackbarHostState: SnackbarHostState, private val e: Exception, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showBillingErrorSnackbar(snackbarHostState, e)
}
