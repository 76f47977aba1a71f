package unnamed

import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.WebViewActivity

/**
 * The window-insets kind (16) of InsetsListener, moved here unchanged: InsetsListener merges it with
 * many SDK listener kinds, and WebViewActivity needs only this one.
 */
class WebViewInsetsListener(val target: Any?) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, windowInsetsCompat: WindowInsetsCompat): WindowInsetsCompat {
        val activity = target as WebViewActivity
        // Inset type mask including the system bars and the display cutout
        val insets: Insets = windowInsetsCompat.getInsets(647)
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
        val container = activity.findViewById<FrameLayout>(R.id.web_container)!!

        // Only the top padding changes, taken from the insets; the left, right and bottom padding
        // the toolbar already has is kept.
        toolbar.setPadding(toolbar.paddingLeft, insets.top, toolbar.paddingRight, toolbar.paddingBottom)
        // Only the bottom padding follows the insets, so content clears the lower bars while the
        // other sides stay as they are.
        container.setPadding(container.paddingLeft, container.paddingTop, container.paddingRight, insets.bottom)
        // Returning CONSUMED stops the insets reaching child views, so they are not padded a
        // second time.
        return WindowInsetsCompat.CONSUMED
    }
}
