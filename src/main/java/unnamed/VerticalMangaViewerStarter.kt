/*
 * Each time the activity reaches STARTED, calls SettingsEffectHandler with the activity, binding
 * and both blocks; repeatOnLifecycle cancels that run below STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity

suspend fun startVerticalMangaViewer(
    activity: VerticalMangaViewerActivity,
    stateOwner: ActivityBinding,
    firstBlock: jx3,
    secondBlock: jx3
) {
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        SettingsEffectHandler(activity, stateOwner, firstBlock, secondBlock)
    }
}
