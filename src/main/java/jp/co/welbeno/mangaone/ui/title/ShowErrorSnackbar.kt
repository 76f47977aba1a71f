/*
 * Shows a fixed error message in a short snackbar with no action label, suspending until it is
 * dismissed.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

internal suspend fun showErrorSnackbar(snackbarState: SnackbarHostState) {
    snackbarState.showSnackbar("エラーが発生しました。", null, false, SnackbarDuration.Short)
}
