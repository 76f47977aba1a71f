package unnamed

import android.content.Context

/**
 * Deep link `open/magazine?id=`: the magazine screen. The id travels as MagazineActivity's
 * "title_id" extra, hence the name.
 */
data class MagazineDestination(val titleId: Int) : DeepLinkAction {
    override fun navigate(context: Context) {
        AdDisplayUtils.openMagazine(context, titleId)
    }
}
