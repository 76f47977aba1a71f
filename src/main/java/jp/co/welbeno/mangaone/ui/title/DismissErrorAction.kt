/*
 * Builds a callback that hides the error by setting errorState to false.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.runtime.MutableState

private fun createDismissErrorAction(errorState: MutableState<Boolean>): () -> Unit {
    return { errorState.value = false }
}
