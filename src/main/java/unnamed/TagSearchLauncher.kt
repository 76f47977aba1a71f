package unnamed

import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.activity.TagSearchActivity

/**
 * Opens the titles of a tag (home target 8) with the extras TagSearchActivity reads: the int
 * "tag_id" and the String "tag_name".
 */
object TagSearchLauncher {
    @JvmStatic
    fun start(context: Context, tagId: Int, tagName: String) {
        val intent = Intent(context, TagSearchActivity::class.java)
        intent.putExtra("tag_id", tagId)
        intent.putExtra("tag_name", tagName)
        DeepLinkRouter.safedkStartActivity(context, intent)
    }
}
