/*
 * Runs one title-level API toggle followed by a caller-supplied suspend action, packaged as a
 * coroutine body. The class captures its arguments and, when invoked with a scope, forwards them
 * to snackbarDelayAction with onResult cast to a suspend function. That function picks the call
 * pair by variant and the direction by the boolean, and catches any Exception by launching a
 * snackbar in the scope.
 */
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
        0 -> {
            try {
                if (continuation) {
                    App.apiRepository.postPinTitles(itemId)
                } else {
                    App.apiRepository.deletePinnedTitles(itemId)
                }
            } catch (e: Exception) {
                // The snackbar is launched rather than awaited, so content() below runs without
                // waiting for it to be dismissed.
                scope.launch {
                    snackbarHostState.showSnackbar("通信エラーが発生しました")
                }
            }
        }
        else -> {
            try {
                if (continuation) {
                    App.apiRepository.postUnmuteTitleNotification(itemId)
                } else {
                    App.apiRepository.postMuteTitleNotification(itemId)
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

/** The launched body of SnackbarLauncher2 (variant 0: pin / unpin the title, 1: notifications on / off), then [onResult] (the reload). */
class SnackbarDelayAction(
    private val flag: Boolean,
    private val itemId: Int,
    private val onResult: Any,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast is unchecked: onResult must be a suspend () -> Unit, or invoking throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        snackbarDelayAction(variant, scope, itemId, flag, { (onResult as suspend () -> Unit).invoke() }, snackbarHostState)
}
