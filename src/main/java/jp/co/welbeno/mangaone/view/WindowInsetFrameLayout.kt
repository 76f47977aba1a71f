package jp.co.welbeno.mangaone.view

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.FrameLayout

class WindowInsetFrameLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // Hands the same insets to every child instead of letting the first one consume them.
    override fun dispatchApplyWindowInsets(insets: WindowInsets): WindowInsets {
        for (i in 0 until childCount) {
            getChildAt(i).dispatchApplyWindowInsets(insets)
        }
        // Returns the incoming insets untouched, so whatever children consume is not reported back
        // to the parent.
        return insets
    }
}
