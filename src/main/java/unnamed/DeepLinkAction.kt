package unnamed

import android.content.Context

/**
 * A destination parsed from a deep link (DeepLinkRouter.parseDeepLink) or a push; MainActivity
 * keeps it pending and navigates once its content is shown.
 */
interface DeepLinkAction {
    fun navigate(context: Context)
}
