/*
 * Produces a (newPage, currentPage, size) callback that clears the loading flag, then starts
 * pageLoadCoroutine in scope.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun createPageSelectHandler(
    loadingState: MutableState<Boolean>,
    scope: CoroutineScope,
    loadPage: suspend (Int, Int) -> Unit,
    onPageChange: (Int) -> Unit,
    snackbarState: SnackbarHostState
): (Int, Int, Int) -> Unit {
    return { newPage, currentPage, size ->
        loadingState.value = false
        scope.launch {
            pageLoadCoroutine(
                scope = this,
                loadPage = loadPage,
                newPage = newPage,
                currentPage = currentPage,
                onPageChange = onPageChange,
                size = size,
                snackbarState = snackbarState
            )
        }
    }
}
