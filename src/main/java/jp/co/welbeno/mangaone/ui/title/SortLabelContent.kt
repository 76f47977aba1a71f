/*
 * Renders the sort label on one line and ends it with an ellipsis when it overflows.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextOverflow

private class SortLabelContent(
    private val label: MutableState<String>
) {
    @Composable
    fun drawSortLabel() {
        // Reading label.value during composition makes Compose redraw whenever the shared
        // MutableState changes.
        Text(
            text = label.value,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
