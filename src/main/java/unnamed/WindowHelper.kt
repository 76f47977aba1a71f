package unnamed

import android.view.WindowManager
import androidx.annotation.RequiresApi

/** Window setup shared by the full-screen viewers. */
object WindowHelper {
    /** Lets the pages run into the display cutout on the short edges (API 28+). */
    @JvmStatic
    @RequiresApi(28)
    fun setDisplayCutoutMode(attributes: WindowManager.LayoutParams) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}
