/*
 * Fills a top app bar row with a close button that calls onBack, unless the detail state asks to
 * hide actions.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import model.ComicDetail
import state.UiState

@Composable
private fun RowScope.TopAppBarContent(
    detailState: UiState<ComicDetail>,
    onBack: () -> Unit,
    showSortIcon: Boolean
) {
    // Expects detailState to be UiState.Data. When hideActions is true, the row stays empty.
    if (!(detailState as UiState.Data).hideActions) {
        IconButton(
            onClick = onBack,
            content = {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "閉じる"
                )
            }
        )
    }
}
