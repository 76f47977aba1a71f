/*
 * Keeps a click handler and draws it as a Material 3 icon button.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

private class IconButtonContent(
    private val onClick: () -> Unit
) {
    @Composable
    fun drawIconButton() {
        // The button's content is the lambda returned by ComicDetailScreenIcons.navigationIcon().
        IconButton(onClick = onClick, content = ComicDetailScreenIcons.navigationIcon())
    }
}
