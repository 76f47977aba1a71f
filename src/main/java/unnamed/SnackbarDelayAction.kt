package unnamed

import androidx.compose.material3.SnackbarHostState

import jp.co.welbeno.mangaone.App

import kotlinx.coroutines.launch

suspend fun snackbarDelayAction(
    variant: Int,
    scope: kotlinx.coroutines.CoroutineScope,
    itemId: Int,
    continuation: Boolean,
    content: suspend () -> Unit,
    snackbarHostState: SnackbarHostState
) {
    // A failed request is reported through the snackbar; content runs either way.
    when (variant) {
        // Variant 0 selects the purchase calls; every other value selects the detail-image calls.
        0 -> {
            try {
                if (continuation) {
                    App.apiRepository.purchaseItem(itemId)
                } else {
                    App.apiRepository.executePurchase(itemId)
                }
            } catch (e: Exception) {
                // showSnackbar suspends until the snackbar is dismissed, so launching it in scope
                // lets content() run without waiting for the message to close.
                scope.launch {
                    snackbarHostState.showSnackbar("通信エラーが発生しました")
                }
            }
        }
        else -> {
            try {
                if (continuation) {
                    App.apiRepository.fetchDetailImage(itemId)
                } else {
                    App.apiRepository.clearDetailImage(itemId)
                }
            } catch (e: Exception) {
                scope.launch {
                    snackbarHostState.showSnackbar("画像の読み込みに失敗しました")
                }
            }
        }
    }
    content()
}
