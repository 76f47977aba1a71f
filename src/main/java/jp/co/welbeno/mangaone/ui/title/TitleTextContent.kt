/*
 * Draws the title on one line and cuts it with an ellipsis when it is too long.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextOverflow

private class TitleTextContent(
    private val title: MutableState<String>
) {
    @Composable
    fun drawTitleText() {
        // Reading title.value here makes Compose recompose whenever the shared MutableState
        // changes.
        Text(
            text = title.value,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
