/*
 * Draws a Material 3 icon button that runs the stored click handler when pressed.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

private class SortButtonContent(private val onClick: () -> Unit) {
    @Composable
    fun drawSortButton() {
        // The button's content comes from ComicDetailScreenIcons.sortableListNavigationIcon().
        IconButton(onClick = onClick, content = ComicDetailScreenIcons.sortableListNavigationIcon())
    }
}
