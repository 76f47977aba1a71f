/*
 * Builds a composable that loads item.imageUrl through NetworkImage, with a placeholder drawable,
 * and opens item's destination when tapped.
 */
package jp.co.welbeno.mangaone.ui.title

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.ui.compose.NetworkImage
import model.ThumbnailItem
import navigation.DestinationNavigator

private fun createThumbnailImage(
    item: ThumbnailItem,
    context: Context
): @Composable () -> Unit {
    return {
        // The fixed 160dp height with aspectRatio 1.6 asks for a width of 160 × 1.6 = 256dp, where
        // the parent's constraints allow.
        NetworkImage(
            imageUrl = item.imageUrl,
            modifier = Modifier
                .clickable(
                    onClick = { DestinationNavigator.open(context, item.destination) }
                )
                .height(160.dp)
                .aspectRatio(1.6f),
            placeholderRes = R.drawable.placeholder_thumbnail
        )
    }
}
