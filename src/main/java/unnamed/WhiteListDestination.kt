package unnamed

import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.activity.BlackListActivity

/**
 * Deep link `open/white_list`: the block list of titles (BlackListActivity, the settings item
 * "ブロックしたタイトル").
 */
object WhiteListDestination : DeepLinkAction {
    override fun navigate(context: Context) {
        val intent = Intent(context, BlackListActivity::class.java)
        context.startActivity(intent)
    }
}
