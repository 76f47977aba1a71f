/*
 * Holds back a NendAdNativeVideo from the NendAdNativeMediaView inside this container until the
 * container is attached to a window. setMedia keeps the video and applies it at once when already
 * attached. Otherwise onAttachedToWindow applies the kept video, and it does so again on every
 * later attach.
 */
package jp.co.drasadex.library.ad.impl.nend

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.FrameLayout
import net.nend.android.NendAdNativeMediaView
import net.nend.android.NendAdNativeVideo

class NendAdNativeMediaViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var media: NendAdNativeVideo? = null
    /**
     * Resolved on first use, so by then the first child must be a NendAdNativeMediaView.
     */
    private val nendAdNativeMediaView: NendAdNativeMediaView by lazy { getChildAt(0) as NendAdNativeMediaView }

    // Window insets are returned untouched and not passed on to the children
    override fun dispatchApplyWindowInsets(insets: WindowInsets): WindowInsets = insets
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        media?.let { nendAdNativeMediaView.setMedia(it) }
    }

    fun setMedia(nendAdNativeVideo: NendAdNativeVideo) {
        media = nendAdNativeVideo
        if (isAttachedToWindow) {
            nendAdNativeMediaView.setMedia(nendAdNativeVideo)
        }
    }
}
