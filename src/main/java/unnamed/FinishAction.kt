package unnamed

import android.app.Activity
import android.content.Context

/**
 * The "dismiss" deep link (DeepLinkRouter.parseDeepLink): closes the screen that received it.
 * MultiModeWebViewClient checks for it and finishes its own activity; followed from any other place
 * it finishes the context's activity, and does nothing for a context that is no activity.
 */
object FinishAction : DeepLinkAction {
    override fun navigate(context: Context) {
        (context as? Activity)?.finish()
    }
}
