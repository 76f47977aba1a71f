package unnamed

import android.content.Context
import android.content.Intent

/** Opens a volume's detail (home target 9) with the two int extras VolumeDetailActivity reads. */
object VolumeDetailLauncher {
    @JvmStatic
    fun start(context: Context, volumeId: Int, titleId: Int) {
        // The target is addressed by name while VolumeDetailActivity is not in the build.
        val intent = Intent().setClassName(context, "jp.co.welbeno.mangaone.ui.title.VolumeDetailActivity")
        intent.putExtra("volume_id", volumeId)
        intent.putExtra("title_id", titleId)
        DeepLinkRouter.safedkStartActivity(context, intent)
    }
}
