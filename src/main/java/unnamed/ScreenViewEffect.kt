package unnamed

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's effect keyed on its screen name (kind 15 of a class missing from the tree,
 * which shares the name SuspendTask with another class): reports the screen view to analytics. A
 * failure of the analytics SDK never reaches the screen, as in WebViewActivity.
 */
class ScreenViewEffect(
    private val screenName: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }
}
