package unnamed

import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.ui.MainActivity

/**
 * Opens MainActivity on a tab. The destination goes under "title_id", where MainActivity reads its
 * start destination (as DeepLinkRouter and the tutorial do).
 */
object MainScreenLauncher {
    @JvmStatic
    fun open(context: Context, destination: NavDestination2) {
        val intent = Intent(context, MainActivity::class.java)
        intent.putExtra("title_id", destination)
        context.startActivity(intent)
    }
}
