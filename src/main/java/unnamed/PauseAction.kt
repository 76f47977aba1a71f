package unnamed

import jp.co.welbeno.mangaone.App

/**
 * Lifecycle actions without captures; kind 27 is the settings screen's ON_PAUSE action (the class
 * was missing from the tree; only that kind is written). Leaving the settings screen signals
 * App.eventFlow, the same signal WebViewActivity sends when a web page (account, profile ...) is
 * left, so that screens showing the user's state load it again.
 */
class PauseAction(private val kind: Int) : () -> Unit {
    override fun invoke() {
        App.eventFlow.tryEmit(Unit)
    }
}
