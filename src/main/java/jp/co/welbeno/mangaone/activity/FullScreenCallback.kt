/*
 * Wraps a lambda as a FullScreenHelper.FullScreenListener and passes each full-screen change
 * straight to it.
 */
package jp.co.welbeno.mangaone.activity

class FullScreenCallback(private val callback: (Boolean) -> Unit)
    : FullScreenHelper.FullScreenListener {
    override fun onFullScreenChanged(isFullScreen: Boolean) {
        callback.invoke(isFullScreen)
    }
}
