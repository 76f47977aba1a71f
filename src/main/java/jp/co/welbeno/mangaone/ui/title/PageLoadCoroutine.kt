/*
 * Runs one page load. On success it reports the size, and on failure it shows an error snackbar.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun pageLoadCoroutine(
    scope: CoroutineScope,
    loadPage: suspend (Int, Int) -> Unit,
    newPage: Int,
    currentPage: Int,
    onPageChange: (Int) -> Unit,
    size: Int,
    snackbarState: SnackbarHostState
) {
    try {
        loadPage.invoke(newPage, currentPage)
        // Reached only when loadPage returns normally, so a failed load never calls onPageChange.
        onPageChange(size)
    }  catch (e: Exception) {
        scope.launch { showErrorSnackbar(snackbarState) }
    }
}
