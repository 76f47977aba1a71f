/*
 * Shows the sort-direction icon, chosen from the constructor flag.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import jp.co.welbeno.mangaone.R

private class SortIconContent(
    private val ascending: Boolean
) {
    @Composable
    fun drawSortIcon() {
        // The content description is one fixed label for both directions. Color.Unspecified turns
        // off tinting, so the drawable keeps its own colors.
        Icon(
            painter = if (ascending) {
                painterResource(R.drawable.ic_sort_asc)
            } else {
                painterResource(R.drawable.ic_sort_desc)
            },
            contentDescription = "並び替え",
            tint = Color.Unspecified
        )
    }
}
