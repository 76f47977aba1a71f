/*
 * Builds a click action that opens item's destination through DestinationNavigator, using the
 * captured context.
 */
package jp.co.welbeno.mangaone.ui.title

import android.content.Context
import model.ThumbnailItem
import navigation.DestinationNavigator

private fun createOpenDestinationAction(
    context: Context,
    item: ThumbnailItem
): () -> Unit {
    return { DestinationNavigator.open(context, item.destination) }
}
