package unnamed

import android.content.Context
import android.content.Intent

/**
 * Deep link `open/white_list`: the block list of titles (BlackListActivity, the settings item
 * "ブロックしたタイトル"). The target is addressed by name while it is not in the build.
 */
object WhiteListDestination : DeepLinkAction {
    override fun navigate(context: Context) {
        val intent = Intent().setClassName(context, "jp.co.welbeno.mangaone.activity.BlackListActivity")
        context.startActivity(intent)
    }
}
