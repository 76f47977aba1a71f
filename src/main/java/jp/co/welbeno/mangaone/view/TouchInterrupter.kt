/*
 * While interruptEnabled is on, this FrameLayout takes each gesture from its children at
 * touch-down and consumes it. On release it calls performClick, which runs the normal click
 * handling and then onTouchListener. While it is off, touches and disallow requests pass through
 * to the children unchanged.
 */
package jp.co.welbeno.mangaone.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * タッチ中に一時的に子Viewのタッチ処理をインタバプトするViewレイアウト。
 */
class TouchInterrupter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    var interruptEnabled = false

    var onTouchListener: (() -> Unit)? = null

    /**
     * Intercepting only on down routes the whole gesture here, so children never receive it.
     */
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean =
            event?.let { motionEvent ->
                interruptEnabled && (motionEvent.action and 0xff) == MotionEvent.ACTION_DOWN
            } ?: false

    override fun onTouchEvent(event: MotionEvent?): Boolean =
            event?.let { motionEvent ->
                if (interruptEnabled) {
                    when (motionEvent.action and 0xff) {
                        MotionEvent.ACTION_UP -> performClick()
                        // Claiming down is what makes the later events of the gesture arrive here.
                        MotionEvent.ACTION_DOWN -> return@let true
                        else -> return@let false
                    }
                    // Only the up case reaches here; move and cancel return false above.
                    return@let true
                }
                return@let false
            } ?: false

    override fun performClick(): Boolean {
        val result = super.performClick()
        // Runs after the regular click listeners, and also on direct performClick calls.
        onTouchListener?.invoke()

        return result
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        super.requestDisallowInterceptTouchEvent(if (interruptEnabled) false else disallowIntercept)
    }
}
