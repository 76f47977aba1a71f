package unnamed

import android.app.Activity
import android.view.WindowManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Run when a viewer starts: keeps its pages out of screenshots, screen recordings and the recents
 * thumbnail (the viewer clears FLAG_SECURE again in onDestroy). Window flags change on the main
 * thread.
 */
suspend fun onViewerLaunched(activity: Activity) {
    withContext(Dispatchers.Main) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
}
