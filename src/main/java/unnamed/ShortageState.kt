/*
 * Bundles one result with reload, purchase and purchase-waiting callbacks.
 */
package unnamed

data class ShortageState(
    val result: ApiResult,
    val reload: suspend () -> Unit,
    val startPurchase: suspend (Int) -> Unit,
    val isPurchaseWaiting: Boolean,
    val setPurchaseWaiting: (Boolean) -> Unit
)
