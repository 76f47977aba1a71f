package unnamed

import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.ui.title.VolumeDetailActivity

/** Opens a volume's detail (home target 9) with the two int extras VolumeDetailActivity reads. */
object VolumeDetailLauncher {
    @JvmStatic
    fun start(context: Context, volumeId: Int, titleId: Int) {
        val intent = Intent(context, VolumeDetailActivity::class.java)
        intent.putExtra("volume_id", volumeId)
        intent.putExtra("title_id", titleId)
        DeepLinkRouter.safedkStartActivity(context, intent)
    }
}
