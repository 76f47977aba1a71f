/*
 * A frame layout that never intercepts touches itself, but stops its parent from intercepting
 * while two or more pointers are down or a descendant has asked for it.
 */
package jp.co.welbeno.mangaone.model

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class PhotoViewWrapper constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Holds the last flag a descendant passed up, and is re-sent to the parent on each intercept
     * check.
     */
    private var disallowIntercept = false

    // Stops the parent from intercepting during multi-touch or when a child asked for it.
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val pointersDown = ev.pointerCount > 1
        parent?.requestDisallowInterceptTouchEvent(disallowIntercept || pointersDown)
        // Always false, so the children see every event.
        return false
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        this.disallowIntercept = disallowIntercept
        // A false request is stored but not forwarded, so the parent is released only at the next
        // intercept check with fewer than two pointers.
        if (disallowIntercept) {
            parent?.requestDisallowInterceptTouchEvent(disallowIntercept)
        }
    }
}
